// Alias of androidx.compose.runtime.State.
package runtime;

public interface ComposeReadState<T> extends androidx.compose.runtime.State<T> {
}
