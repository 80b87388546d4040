// Alias of the composed factory of androidx.compose.foundation.selection.selectable(selected, enabled, role, onClick).
package C

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class b_2(private val selected: Boolean, private val role: C0.g_2?, private val onClick: Function0<*>) :
    Function3<Modifier, Composer, Int, Modifier> {
    /**
     * enabled isn't taken, so selectable's default, true, always applies.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.selectable(selected, role = role?.v()) { onClick.invoke() }
}
