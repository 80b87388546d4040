// Alias of androidx.compose.ui.unit.LayoutDirection.
package R0

import androidx.compose.ui.unit.LayoutDirection

enum class l_2(@JvmField val v: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic
        fun w(d: LayoutDirection): l_2 = if (d == LayoutDirection.Ltr) Ltr else Rtl
    }
}
