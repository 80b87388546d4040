// Alias of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends P.Z_2<T> {
}
