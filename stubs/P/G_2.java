// Alias of androidx.compose.runtime.DisposableEffectResult.
package P;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
}
