// Alias of androidx.compose.ui.text.input.TextFieldValue (the real value in field a).
package K0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** (default mask, selection, text) */
class y_2(mask: Int, selection: Long, text: String) {
    @JvmField
    val a: TextFieldValue = if (mask and 2 != 0) TextFieldValue(text)
        else TextFieldValue(text, TextRange((selection ushr 32).toInt(), selection.toInt()))
}
