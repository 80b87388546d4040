// Alias of androidx.compose.ui.graphics.SolidColor (the color in field a).
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class J(@JvmField val a: Long) {
    /** The real SolidColor. */
    fun v(): SolidColor = SolidColor(Color(a.toULong()))
}
