// Alias of androidx.compose.ui.graphics.vector.PathBuilder (another name of G3.s_2).
package path

class PathBuilder(mask: Int) : G3.s_2(mask) {
    @JvmField val nodes: List<androidx.compose.ui.graphics.vector.PathNode> = i_2

    fun moveTo(x: Float, y: Float) = n(x, y)
    fun lineTo(x: Float, y: Float) = l(x, y)
    fun horizontalLineToRelative(dx: Float) = k(dx)
    fun verticalLineToRelative(dy: Float) = s(dy)
    fun close() = f()
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = g(x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = p(dx1, dy1, dx2, dy2)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { pb.reflectiveCurveTo(x1, y1, x2, y2) }
}
