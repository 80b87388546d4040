// Alias of androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntStateDelegate extends androidx.compose.runtime.MutableIntState {
}
