// Alias of androidx.compose.runtime.Applier.
package runtime;

public interface ComposeNode extends androidx.compose.runtime.Applier<Object> {
}
