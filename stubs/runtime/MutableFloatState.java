// Alias of androidx.compose.runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends FloatState {
}
