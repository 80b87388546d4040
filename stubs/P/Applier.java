// Alias of androidx.compose.runtime.Applier.
package P;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
