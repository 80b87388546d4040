// Alias of androidx.compose.ui.Alignment.Horizontal (another name of b0.e_2 and ui.HorizontalAlignment; its wrapper is the
// one all three names hand out, so a wrapped alignment answers to each of them).
package modifiers

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

interface HorizontalAlignment : ui.HorizontalAlignment {
    companion object {
        @JvmStatic
        fun w(a: Alignment.Horizontal): HorizontalAlignment = a as? HorizontalAlignment ?: object : HorizontalAlignment {
            override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = a.align(size, space, layoutDirection)
            override fun equals(other: Any?): Boolean = other === this || other == a
            override fun hashCode(): Int = a.hashCode()
        }
    }
}
