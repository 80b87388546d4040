// Alias of androidx.compose.foundation.BorderStroke: a(width, brush) = BorderStroke(width.dp, brush) (brush: the h0.J holder).
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

object t_2 {
    @JvmStatic fun a(width: Float, brush: h0.J): BorderStroke = BorderStroke(Dp(width), brush.v())
}
