// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (another name of l0.d_2).
package vector

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : l0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): androidx.compose.ui.graphics.vector.ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(b: ImageVectorBuilder, pathData: List<*>, fillType: Int, fill: Any?, fillAlpha: Float, strokeAlpha: Float) =
            l0.d_2.a(b, pathData, fillType, fill, fillAlpha, strokeAlpha)
    }
}
