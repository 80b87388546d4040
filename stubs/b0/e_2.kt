// Alias of androidx.compose.ui.Alignment.Horizontal (wrapped as modifiers.HorizontalAlignment, which is also this name).
package b0

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun w(a: Alignment.Horizontal): e_2 = a as? e_2 ?: modifiers.HorizontalAlignment.w(a)
    }
}
