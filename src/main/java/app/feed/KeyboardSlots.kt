package app.feed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The T9 sheet's fixed bottom content (SearchPanelContent kind 0): a space under the keys. */
object KeyboardSlots {
    @JvmField
    val content = composable.ComposableLambda(-1208713385, space, false)
}

private val space: @Composable () -> Unit = { Spacer(Modifier.height(8.dp)) }
