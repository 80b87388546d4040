// Alias of androidx.compose.runtime.State.
package runtime;

public interface ReadonlyState<T> extends P.W0_2<T> {
}
