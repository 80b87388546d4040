// Alias of androidx.compose.runtime.Composer.
package P;

public interface Composer extends P.m_2 {
}
