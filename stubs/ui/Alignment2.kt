// Alias of androidx.compose.ui.Modifier.Companion (another name of b0.l_2).
package ui

class Alignment2 private constructor() : b0.l_2() {
    companion object {
        @JvmField val INSTANCE: Alignment2 = Alignment2()
    }
}
