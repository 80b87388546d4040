// Alias of androidx.compose.ui.graphics.drawscope.DrawScope.Companion.DefaultFilterQuality (a, as its int value).
package U1

import androidx.compose.ui.graphics.drawscope.DrawScope

object p_2 {
    @JvmField val a: Int = DrawScope.DefaultFilterQuality.value
}
