// Alias of androidx.compose.ui.graphics.Color.Companion (another name of h0.r_2's constants).
package graphics

object Palette {
    @JvmField val BLACK: Long = h0.r_2.b
}
