// Alias of androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default void setInt(int value) {
        setIntValue(value);
    }
}
