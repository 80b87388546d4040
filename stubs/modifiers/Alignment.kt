// Alias of androidx.compose.ui.Alignment.Companion (another name of b0.b_2).
package modifiers

object Alignment {
    @JvmField val Start: HorizontalAlignment = HorizontalAlignment.w(androidx.compose.ui.Alignment.Start)
}
