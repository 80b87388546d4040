// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun rounded(size: Int): h0.H = h0.H.w(RoundedCornerShape(size.dp))
}
