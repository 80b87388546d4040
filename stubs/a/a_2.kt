// Alias of a merged material-icons holder (cached icon fields f, g, h, k, filled by the code) with foundation's
// SelectableKt: t = Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick).
package a

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var f: ImageVector? = null
    @JvmField var g: ImageVector? = null
    @JvmField var h: ImageVector? = null
    @JvmField var k: ImageVector? = null

    @JvmStatic
    fun t(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          role: C0.g_2?, onClick: () -> Any?): Modifier =
        modifier.selectable(selected, interactionSource, indication, enabled, role?.v()) { onClick() }
}
