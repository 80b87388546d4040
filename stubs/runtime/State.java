// Alias of androidx.compose.runtime.State.
package runtime;

public interface State<T> extends P.W0_2<T> {
}
