// Alias of androidx.compose.ui.Alignment.Companion (another name of b0.b_2).
package ui

import androidx.compose.ui.Alignment as A

object Alignment {
    @JvmField val TopStart: b0.g_2 = b0.g_2.w(A.TopStart)
    @JvmField val Top: VerticalAlignment = VerticalAlignment.w(A.Top)
    @JvmField val CenterVertically: VerticalAlignment = VerticalAlignment.w(A.CenterVertically)
    /** CenterVertically, the vertical alignment of the breadcrumb row */
    @JvmField val rowAlignment: VerticalAlignment = CenterVertically
    @JvmField val Start: HorizontalAlignment = HorizontalAlignment.w(A.Start)
    @JvmField val CenterHorizontally: HorizontalAlignment = HorizontalAlignment.w(A.CenterHorizontally)
}
