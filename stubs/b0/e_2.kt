// Alias of androidx.compose.ui.Alignment.Horizontal.
package b0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

interface e_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun w(a: Alignment.Horizontal): e_2 = a as? e_2 ?: object : e_2 {
            override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = a.align(size, space, layoutDirection)
            override fun equals(other: Any?): Boolean = other === this || other == a
            override fun hashCode(): Int = a.hashCode()
        }
    }
}
