// Alias of androidx.compose.foundation.shape.CornerSize (toPx takes the size packed in a Long and the density as R0.b_2).
package shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface CornerSize : androidx.compose.foundation.shape.CornerSize {
    fun toPx(size: Long, density: R0.b_2): Float

    override fun toPx(shapeSize: Size, density: Density): Float =
        toPx((shapeSize.width.toRawBits().toLong() shl 32) or (shapeSize.height.toRawBits().toLong() and 0xFFFFFFFFL), R0.b_2.w(density))
}
