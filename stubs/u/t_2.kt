// Alias of androidx.compose.foundation.BorderStroke: a(width, brush) = BorderStroke(width.dp, brush).
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

object t_2 {
    @JvmStatic fun a(width: Float, brush: Brush): BorderStroke = BorderStroke(Dp(width), brush)
}
