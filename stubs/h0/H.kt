// Alias of androidx.compose.ui.graphics.Shape.
package h0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface H : Shape {
    /** createOutline(size, layoutDirection, density) */
    fun i(size: Long, direction: R0.l_2, density: R0.b_2): C_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        i((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL),
            R0.l_2.w(layoutDirection), R0.b_2.w(density)).v

    companion object {
        @JvmStatic
        fun w(s: Shape): H = s as? H ?: object : H {
            override fun i(size: Long, direction: R0.l_2, density: R0.b_2): C_2 = C_2(s.createOutline(sizeOf(size), direction.v, density))
            override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
                s.createOutline(size, layoutDirection, density)
            override fun equals(other: Any?): Boolean = other === this || other == s
            override fun hashCode(): Int = s.hashCode()
            override fun toString(): String = s.toString()
        }

        internal fun sizeOf(p: Long) = Size(Float.fromBits((p ushr 32).toInt()), Float.fromBits((p and 0xFFFFFFFFL).toInt()))
    }
}
