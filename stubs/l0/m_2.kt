// Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(private val x: Float, private val y: Float) {
    fun v(): PathNode = PathNode.MoveTo(x, y)
}
