// Alias of androidx.compose.ui.graphics.vector.PathBuilder.
package G3

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class s_2(mask: Int) {
    protected val pb = PathBuilder()

    /** nodes */
    @JvmField val i_2: List<PathNode> = pb.nodes

    /** close */
    fun f(): s_2 { pb.close(); return this }
    /** curveTo */
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): s_2 { pb.curveTo(x1, y1, x2, y2, x3, y3); return this }
    /** curveToRelative */
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): s_2 { pb.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this }
    /** horizontalLineTo */
    fun j(x: Float): s_2 { pb.horizontalLineTo(x); return this }
    /** horizontalLineToRelative */
    fun k(dx: Float): s_2 { pb.horizontalLineToRelative(dx); return this }
    /** lineTo */
    fun l(x: Float, y: Float): s_2 { pb.lineTo(x, y); return this }
    /** lineToRelative */
    fun m(dx: Float, dy: Float): s_2 { pb.lineToRelative(dx, dy); return this }
    /** moveTo */
    fun n(x: Float, y: Float): s_2 { pb.moveTo(x, y); return this }
    /** reflectiveCurveToRelative */
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float): s_2 { pb.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this }
    /** verticalLineTo */
    fun r(y: Float): s_2 { pb.verticalLineTo(y); return this }
    /** verticalLineToRelative */
    fun s(dy: Float): s_2 { pb.verticalLineToRelative(dy); return this }
}
