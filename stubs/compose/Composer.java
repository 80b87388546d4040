// Alias of androidx.compose.runtime.Composer.
package compose;

public interface Composer extends runtime.UiComposer {
}
