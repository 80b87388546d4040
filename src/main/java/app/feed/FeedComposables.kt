package app.feed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object FeedComposables {
    /** The table rows' remove button. */
    @JvmField
    val removeButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = "Remove") }
}
