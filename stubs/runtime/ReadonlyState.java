// Alias of androidx.compose.runtime.State.
package runtime;

public interface ReadonlyState<T> extends androidx.compose.runtime.State<T> {
}
