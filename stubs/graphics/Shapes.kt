// Alias of androidx.compose.ui.graphics.RectangleShapeKt (another name of h0.C_2).
package graphics

object Shapes {
    @JvmField val RECTANGLE: Y0.f_2 = h0.C_2.a
}
