// Alias of androidx.compose.ui.semantics.SemanticsProperties.
package C0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * Only two of the library's many keys.
 */
@Suppress("UNCHECKED_CAST")
object r_2 {
    /** SelectableGroup */
    @JvmField val e: u_2 = u_2(SemanticsProperties.SelectableGroup as SemanticsPropertyKey<Any?>)
    /** Selected */
    @JvmField val A: u_2 = u_2(SemanticsProperties.Selected as SemanticsPropertyKey<Any?>)
}
