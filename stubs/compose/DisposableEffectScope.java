// Alias of androidx.compose.runtime.DisposableEffectScope.
package compose;

public class DisposableEffectScope extends P.H {
}
