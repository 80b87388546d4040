// Alias of androidx.compose.ui.text.font.FontWeight (the real weight in field a).
package J0

import androidx.compose.ui.text.font.FontWeight

open class k_2(@JvmField val a: FontWeight) {
    companion object {
        /** Normal */
        @JvmField val m: k_2 = k_2(FontWeight.Normal)
    }
}
