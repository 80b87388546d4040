// Alias of androidx.compose.runtime.Composer.
package runtime;

public interface UiComposer extends Composer {
}
