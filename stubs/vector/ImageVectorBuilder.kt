// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder, whose constructor Java can't reach.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask) */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * The tintBlendMode argument is ignored and BlendMode.SrcIn always used, unlike the library
     * Builder, which applies the blend mode passed; only mask bit 32 is read.
     */
    private val builder: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData, pathFillType, fill, fillAlpha, strokeAlpha) with the other arguments at their defaults */
        @JvmStatic
        fun addPath(b: ImageVectorBuilder, pathData: List<*>, fillType: Int, fill: Any?, fillAlpha: Float, strokeAlpha: Float) {
            b.builder.addPath(
                pathData = pathData.map { it as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = when (fill) {
                    is h0.J -> fill.v()
                    else -> fill as Brush?
                },
                fillAlpha = fillAlpha,
                strokeAlpha = strokeAlpha,
            )
        }
    }
}
