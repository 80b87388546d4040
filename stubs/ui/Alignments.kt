// Alias of androidx.compose.ui.Alignment.Companion (another name of b0.b_2).
package ui

import androidx.compose.ui.Alignment as A

object Alignments {
    @JvmField val CENTER_VERTICALLY: VerticalAlignment = VerticalAlignment.w(A.CenterVertically)
    @JvmField val CENTER_HORIZONTALLY: HorizontalAlignment = HorizontalAlignment.w(A.CenterHorizontally)
    @JvmField val START: HorizontalAlignment = HorizontalAlignment.w(A.Start)
    @JvmField val start: HorizontalAlignment = START
}
