package app.apps

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/** A text whose part that matches the search shows in another colour (HighlightedTextContent restarts it). */
object HighlightedText {
    /** [text] in [color], with the first match of [highlightText] (case aside) in [activeTextColor]. */
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, text: String, highlightText: String, activeTextColor: Long, color: Long, style: E0.A_2) {
        val start = if (highlightText.isEmpty()) -1 else text.indexOf(highlightText, ignoreCase = true)
        val annotated = buildAnnotatedString {
            append(text)
            if (start >= 0) addStyle(SpanStyle(Color(activeTextColor.toULong())), start, start + highlightText.length)
        }
        Text(annotated, modifier ?: Modifier, Color(color.toULong()), style = style.a)
    }
}
