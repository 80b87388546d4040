// Alias of androidx.compose.ui.text.font.FontWeight.Companion (another name of J0.k_2's constants).
package font

object FontWeights {
    @JvmField val NORMAL: J0.k_2 = J0.k_2.m
}
