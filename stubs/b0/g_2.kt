// Alias of androidx.compose.ui.Alignment.
package b0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

interface g_2 : Alignment {
    companion object {
        @JvmStatic
        fun w(a: Alignment): g_2 = a as? g_2 ?: object : g_2 {
            override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
                a.align(size, space, layoutDirection)
            override fun equals(other: Any?): Boolean = other === this || other == a
            override fun hashCode(): Int = a.hashCode()
        }
    }
}
