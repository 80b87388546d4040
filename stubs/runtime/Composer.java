// Alias of androidx.compose.runtime.Composer.
package runtime;

public interface Composer extends P.Composer {
}
