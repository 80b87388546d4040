// Alias of androidx.compose.ui.text.AnnotatedString (the real string in field a).
package E0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val a: AnnotatedString) {
    /** (text, spanStyles, default mask) */
    constructor(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int) :
        this(if (spanStyles == null || mask and 2 != 0) AnnotatedString(text) else AnnotatedString(text, spanStyles))

    /** text */
    @JvmField
    val text: String = a.text

    override fun toString(): String = a.text
}
