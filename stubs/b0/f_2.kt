// Alias of androidx.compose.ui.Alignment.Vertical.
package b0

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun w(a: Alignment.Vertical): f_2 = a as? f_2 ?: object : f_2 {
            override fun align(size: Int, space: Int): Int = a.align(size, space)
            override fun equals(other: Any?): Boolean = other === this || other == a
            override fun hashCode(): Int = a.hashCode()
        }
    }
}
