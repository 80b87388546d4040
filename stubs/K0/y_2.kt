// Alias of androidx.compose.ui.text.input.TextFieldValue: the short name of widgets.TextFieldValue.
package K0

/** (default mask, selection, text) */
class y_2(mask: Int, selection: Long, text: CharSequence) : widgets.TextFieldValue(mask, selection, text)
