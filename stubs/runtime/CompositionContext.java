// Alias of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
