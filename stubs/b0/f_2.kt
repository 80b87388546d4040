// Alias of androidx.compose.ui.Alignment.Vertical (wrapped as ui.VerticalAlignment, which is also this name).
package b0

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun w(a: Alignment.Vertical): f_2 = a as? f_2 ?: ui.VerticalAlignment.w(a)
    }
}
