// Alias of androidx.compose.runtime.State (under P.W0_2).
package runtime;

public interface ComposeReadState<T> extends P.W0_2<T> {
}
