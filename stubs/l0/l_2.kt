// Alias of androidx.compose.ui.graphics.vector.PathNode.LineTo.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(private val x: Float, private val y: Float) {
    fun v(): PathNode = PathNode.LineTo(x, y)
}
