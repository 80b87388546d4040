// Alias of androidx.compose.ui.graphics.RectangleShape's class (a Shape), with Color.hsl.
package Y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Outlines with any wrapped Shape, unlike RectangleShape, whose outline is always the full-size
 * rectangle.
 */
class f_2(private val s: Shape) : h0.H {
    override fun i(size: Long, direction: R0.l_2, density: R0.b_2): h0.C_2 =
        h0.C_2(s.createOutline(h0.H.sizeOf(size), direction.v, density))
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: LayoutDirection, density: Density): Outline =
        s.createOutline(size, layoutDirection, density)
    override fun toString(): String = s.toString()

    companion object {
        /** Color.hsl(hue, saturation, lightness) */
        @JvmStatic
        fun k(hue: Float, saturation: Float, lightness: Float): Long =
            Color.hsl(hue, saturation, lightness).value.toLong()
    }
}
