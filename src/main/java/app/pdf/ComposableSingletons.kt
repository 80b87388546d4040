/*
 * Keeps the explorer's fixed composable contents as shared ComposableLambda singletons. The
 * forward icon is built from a top-level lambda. The tool bar's and More menu's icons, divider and
 * labels are built through the private slot helper. Each holder has its own key, and the slot keys
 * count down one by one from -1340291321 to -1340291329.
 */
package app.pdf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.ClearAll
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import composable.ComposableLambda

/** The explorer's lambdas that capture nothing. */
object ComposableSingletons {
    /** The forward button's icon (SheetContentLambda kind 1). */
    @JvmField
    val lambda = ComposableLambda(-1353247561, forward, false)

    // The explorer tool bar's and More menu's fixed contents (SortComponents.SortScreen, CascadeMenuContent).
    private fun slot(key: Int, content: @Composable () -> Unit) = ComposableLambda(key, content, false)

    /** The icon of the button that closes the explorer. */
    @JvmField val backButtonContent = slot(-1340291321) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Close") }
    /**
     * The up button's arrow, announced as "Up" to accessibility services.
     */
    @JvmField val navigateButtonContent = slot(-1340291322) { Icon(Icons.Filled.ArrowUpward, contentDescription = "Up") }
    /**
     * The three-dot icon of the button that opens the More menu.
     */
    @JvmField val menuButtonContent = slot(-1340291323) { Icon(Icons.Filled.MoreVert, contentDescription = "More") }
    /**
     * A HorizontalDivider with material defaults, drawn under the tab row.
     */
    @JvmField val tabRowDivider = slot(-1340291324) { HorizontalDivider() }
    /** The sort submenu's icon. */
    @JvmField val submenuIcon = slot(-1340291325) { Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null) }
    /**
     * Label of the More menu item that keeps only the current folder's tab (see
     * ExplorerMenuAction). The text stays as it stands.
     */
    @JvmField val explorerActionText = slot(-1340291326) { Text("Close all tab") }
    /**
     * Icons beside a text label get no content description, because the label already names the
     * action.
     */
    @JvmField val explorerActionIcon = slot(-1340291327) { Icon(Icons.Filled.ClearAll, contentDescription = null) }
    @JvmField val clipboardActionText = slot(-1340291328) { Text("Copy path") }
    /**
     * Icon for the "Copy path" item, which puts the current folder's path on the clipboard.
     */
    @JvmField val clipboardActionIcon = slot(-1340291329) { Icon(Icons.Filled.ContentCopy, contentDescription = null) }
}

/**
 * This property lives in the file's top-level class. The object initializer reads it when building
 * lambda, so it is set by then.
 */
private val forward: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowForward, "forward") }
