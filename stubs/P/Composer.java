// Alias of androidx.compose.runtime.Composer.
package P;

public interface Composer extends m_2 {
}
