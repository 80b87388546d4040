// Alias of androidx.compose.runtime.MutableIntState.
package runtime;

public interface MutableIntState extends IntState {
}
