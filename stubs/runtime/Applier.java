// Alias of androidx.compose.runtime.Applier.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
