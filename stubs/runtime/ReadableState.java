// Alias of androidx.compose.runtime.State.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
