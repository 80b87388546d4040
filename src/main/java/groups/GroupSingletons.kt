package groups

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The lambdas of a list's headers that capture nothing. */
object GroupSingletons {
    /** The "scroll to top" button's content. */
    @JvmField
    val scrollTopContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.KeyboardArrowUp, null)
        Text("Scroll to top")
    }
}
