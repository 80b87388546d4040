// Alias of androidx.compose.ui.text.input.TextFieldValue (the real value in field a).
package K0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** (default mask, selection, text) */
open class y_2(mask: Int, selection: Long, text: CharSequence) {
    @JvmField
    val a: TextFieldValue = if (mask and 2 != 0) TextFieldValue(text.toString())
        else TextFieldValue(text.toString(), TextRange((selection ushr 32).toInt(), selection.toInt()))

    /** annotatedString */
    @JvmField
    val annotated: E0.f_2 = E0.f_2(a.annotatedString)

    /** selection, packed as TextRange is */
    @JvmField
    val selection: Long = (a.selection.start.toLong() shl 32) or (a.selection.end.toLong() and 0xffffffffL)
}
