// Alias of androidx.compose.ui.text.AnnotatedString (the real string in field a).
package E0

import androidx.compose.ui.text.AnnotatedString

/** (text, spanStyles, default mask) */
class f_2(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int) {
    @JvmField
    val a: AnnotatedString = if (spanStyles == null || mask and 2 != 0) AnnotatedString(text) else AnnotatedString(text, spanStyles)

    override fun toString(): String = a.text
}
