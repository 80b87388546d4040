// Alias of androidx.compose.ui.graphics.Outline (the real outline in field v), with RectangleShape and Color(r, g, b, a, colorSpace).
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape

open class C_2(@JvmField val v: Outline) {
    companion object {
        /** RectangleShape */
        @JvmField val a: Y0.f_2 = Y0.f_2(RectangleShape)

        /** Color(red, green, blue, alpha, colorSpace) */
        @JvmStatic
        fun a(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: i0.p_2): Long =
            Color(red, green, blue, alpha, colorSpace.v).value.toLong()
    }
}
