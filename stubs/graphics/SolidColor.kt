// Alias of androidx.compose.ui.graphics.SolidColor (another name of h0.J).
package graphics

class SolidColor(value: Long) : h0.J(value)
