// Alias of androidx.compose.ui.text.style.TextAlign (another name of P0.i).
package textstyle

class TextAlign(value: Int) : P0.i(value)
