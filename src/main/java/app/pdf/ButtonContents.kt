package app.pdf

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.ui.compose.closeIcon

/** Icon contents of the explorer's buttons. */
object ButtonContents {
    /** The "x" of a tab's close button (ToggleBarContent). */
    @JvmField
    val removeContent: @Composable () -> Unit = { Icon(closeIcon(), contentDescription = "Close tab") }
}
