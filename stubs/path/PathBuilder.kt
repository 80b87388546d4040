// Alias of androidx.compose.ui.graphics.vector.PathBuilder (another name of G3.s_2).
package path

class PathBuilder(mask: Int) : G3.s_2(mask) {
    @JvmField val nodes: List<androidx.compose.ui.graphics.vector.PathNode> = i_2

    fun moveTo(x: Float, y: Float) = n(x, y)
    fun lineTo(x: Float, y: Float) = l(x, y)
    fun horizontalLineToRelative(dx: Float) = k(dx)
    fun verticalLineToRelative(dy: Float) = s(dy)
    fun close() = f()
}
