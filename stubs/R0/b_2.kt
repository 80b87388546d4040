// Alias of androidx.compose.ui.unit.Density.
package R0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** toPx(Dp) */
    fun Q(dp: Float): Float = Dp(dp).toPx()

    /** Int.toDp() */
    fun t0(px: Int): Float = px.toDp().value

    companion object {
        @JvmStatic
        fun w(d: Density): b_2 = d as? b_2 ?: object : b_2 {
            override val density: Float get() = d.density
            override val fontScale: Float get() = d.fontScale
        }
    }
}
