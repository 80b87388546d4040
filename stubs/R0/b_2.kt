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
        fun w(d: Density): b_2 = d as? b_2 ?: Of(d)
    }

    /** The real density under this name, equal when it is (so remember keys hold). */
    private class Of(val d: Density) : b_2, Density by d {
        override fun equals(other: Any?) = other is Of && other.d == d
        override fun hashCode() = d.hashCode()
    }
}
