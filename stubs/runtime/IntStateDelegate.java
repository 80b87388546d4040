// Alias of androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntStateDelegate extends P.e0_2 {
}
