// Alias of androidx.compose.runtime.MutableState.
package compose;

public interface ComposeState<T> extends P.Z_2<T> {
}
