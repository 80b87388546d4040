// Alias of androidx.compose.runtime.Composer.
package P;

public interface m_2 extends androidx.compose.runtime.Composer {
}
