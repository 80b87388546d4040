// Alias of androidx.compose.runtime.saveable.Saver.
package saveable;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
