// Alias of androidx.compose.runtime.State.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
