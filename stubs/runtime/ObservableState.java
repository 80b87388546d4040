// Alias of androidx.compose.runtime.State.
package runtime;

public interface ObservableState<T> extends P.W0_2<T> {
}
