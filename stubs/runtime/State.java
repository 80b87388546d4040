// Alias of androidx.compose.runtime.State.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
