// Alias of androidx.compose.runtime.MutableState.
package runtime;

public interface ComposeState<T> extends P.Z_2<T> {
}
