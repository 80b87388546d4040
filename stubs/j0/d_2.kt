// Alias of androidx.compose.ui.graphics.drawscope.DrawScope.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    /** getSize (packed) */
    fun e(): Long = pack(size.width, size.height)

    /** toPx(Dp) */
    fun Q(dp: Float): Float = Dp(dp).toPx()

    companion object {
        private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
        private fun hi(p: Long) = Float.fromBits((p ushr 32).toInt())
        private fun lo(p: Long) = Float.fromBits((p and 0xFFFFFFFFL).toInt())

        /** The real scope under this name. */
        @JvmStatic
        fun w(scope: DrawScope): d_2 = scope as? d_2 ?: object : d_2, DrawScope by scope {}

        /** drawRect(color, topLeft, size, alpha) with the default mask of drawRect$default */
        @JvmStatic
        fun A(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft))
            scope.drawRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(hi(size), lo(size)),
                alpha = if (mask and 8 != 0) 1f else alpha,
            )
        }

        /** drawCircle(color, radius, center) with the default mask of drawCircle$default */
        @JvmStatic
        fun l(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            // The style argument is ignored, so this stub always draws a filled circle, unlike
            // Compose's drawCircle, which draws with the style it is given and draws only the
            // outline for a Stroke.
            scope.drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) scope.center else Offset(hi(center), lo(center)),
            )
        }
    }
}
