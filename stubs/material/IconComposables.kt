// Alias of androidx.compose.material3.IconKt.Icon (the vector one same as N.B0_2.b; and the painter one): icon.
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

open class IconComposables {
    companion object {
        @JvmStatic @Composable @JvmName("icon")
        fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
            N.b(imageVector, contentDescription, modifier, tint)

        @JvmStatic @Composable @JvmName("icon")
        fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
            Icon(painter, contentDescription, modifier, tint)
    }
}
