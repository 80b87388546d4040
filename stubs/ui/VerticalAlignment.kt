// Alias of androidx.compose.ui.Alignment.Vertical (another name of b0.f_2).
package ui

import androidx.compose.ui.Alignment

interface VerticalAlignment : b0.f_2 {
    companion object {
        @JvmStatic
        fun w(a: Alignment.Vertical): VerticalAlignment = a as? VerticalAlignment ?: object : VerticalAlignment {
            override fun align(size: Int, space: Int): Int = a.align(size, space)
            override fun equals(other: Any?): Boolean = other === this || other == a
            override fun hashCode(): Int = a.hashCode()
        }
    }
}
