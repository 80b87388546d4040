// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(private val dx: Float, private val dy: Float) {
    fun v(): PathNode = PathNode.RelativeLineTo(dx, dy)
}
