// Alias of androidx.compose.ui.Alignment.Horizontal (another name of b0.e_2; wrapped as modifiers.HorizontalAlignment).
package ui

import androidx.compose.ui.Alignment

interface HorizontalAlignment : b0.e_2 {
    companion object {
        @JvmStatic
        fun w(a: Alignment.Horizontal): HorizontalAlignment = a as? HorizontalAlignment ?: modifiers.HorizontalAlignment.w(a)
    }
}
