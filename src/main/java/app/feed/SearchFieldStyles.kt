package app.feed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The star card's texts (PdfContentLambda case 2): the keyword field's placeholder and hint, its two buttons' labels. */
object SearchFieldStyles {
    @JvmField val placeholder: @Composable () -> Unit = { Text("Keywords") }
    @JvmField val supportingText: @Composable () -> Unit = { Text("A search for one of them finds it first") }
    @JvmField val firstAction: @Composable RowScope.() -> Unit = { Text("Cancel") }
    @JvmField val secondAction: @Composable RowScope.() -> Unit = { Text("Star") }
}
