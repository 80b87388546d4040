package searchbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of the button that refreshes the apps (app/pdf/ResultsContent kind 1). */
object ButtonItems {
    @JvmField
    val buttonContent = composable.ComposableLambda(-1305518512, refresh, false)
}

private val refresh: @Composable RowScope.() -> Unit = { Text("Refresh apps") }
