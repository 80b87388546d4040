// Alias of a merged material-icons holder (cached icon fields f, g, h, k, filled by the code) with foundation's
// SelectableKt: t = Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick).
package a

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmField var f: l0.e_2? = null
    @JvmField var g: l0.e_2? = null
    @JvmField var h: l0.e_2? = null
    @JvmField var k: l0.e_2? = null

    @JvmStatic
    fun t(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          role: C0.g_2?, onClick: () -> Any?): Modifier =
        modifier.selectable(selected, interactionSource, indication, enabled, role?.v()) { onClick() }
}
