// Alias of androidx.compose.ui.graphics.Shape.
package h0

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface H : Shape {
    companion object {
        @JvmStatic
        fun w(s: Shape): H = s as? H ?: object : H {
            override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: LayoutDirection, density: Density): Outline =
                s.createOutline(size, layoutDirection, density)
            override fun equals(other: Any?): Boolean = other === this || other == s
            override fun hashCode(): Int = s.hashCode()
            override fun toString(): String = s.toString()
        }
    }
}
