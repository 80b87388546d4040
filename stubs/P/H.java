// Alias of androidx.compose.runtime.DisposableEffectScope (the real class is final; it carries nothing the code reads).
package P;

public class H {
}
