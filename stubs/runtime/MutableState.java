// Alias of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, runtime.ReadableState<T>,
        runtime.ComposeReadState<T>, runtime.ObservableState<T>, runtime.ReadonlyState<T> {
}
