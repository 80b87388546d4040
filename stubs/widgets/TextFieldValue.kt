// Alias of androidx.compose.ui.text.input.TextFieldValue (the real value in field a); K0.y_2 is the same under its short name.
package widgets

import androidx.compose.ui.text.TextRange

/** (default mask, selection, text) */
open class TextFieldValue(mask: Int, selection: Long, text: CharSequence) {
    @JvmField
    val a: androidx.compose.ui.text.input.TextFieldValue = if (mask and 2 != 0) androidx.compose.ui.text.input.TextFieldValue(text.toString())
        else androidx.compose.ui.text.input.TextFieldValue(text.toString(), TextRange((selection ushr 32).toInt(), selection.toInt()))

    /** annotatedString */
    @JvmField
    val annotated: E0.f_2 = E0.f_2(a.annotatedString)

    /** selection, packed as TextRange is */
    @JvmField
    val selection: Long = (a.selection.start.toLong() shl 32) or (a.selection.end.toLong() and 0xffffffffL)
}
