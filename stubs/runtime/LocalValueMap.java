// Alias of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
