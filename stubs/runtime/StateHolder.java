// Alias of androidx.compose.runtime.ProduceStateScope.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
