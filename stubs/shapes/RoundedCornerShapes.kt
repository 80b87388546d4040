// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

object RoundedCornerShapes {
    /** RoundedCornerShape(percent) */
    @JvmStatic fun rounded(percent: Int): h0.H = h0.H.w(RoundedCornerShape(percent))
}
