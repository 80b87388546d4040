package app.feed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/**
 * The bottom sheet's fixed slots (SearchPanelContent kind 1): the header above the settings, and each menu
 * item's label and icon, in the order of the items' actions (close the extensions, refresh the apps, the
 * usage calendar, the starred and hidden tables, the settings).
 */
object SheetSlots {
    @JvmField val header = slot(-1620000001) { Text(stringResource(com.dramevex.krude.R.string.app_name)) }
    @JvmField val firstItemLabel = label(-1620000002, "Close extensions")
    @JvmField val firstItemIcon = icon(-1620000003, Icons.Filled.Sync)
    @JvmField val secondItemLabel = label(-1620000004, "Refresh apps")
    @JvmField val secondItemIcon = icon(-1620000005, Icons.Filled.Refresh)
    @JvmField val thirdItemLabel = label(-1620000006, "Usage calendar")
    @JvmField val thirdItemIcon = icon(-1620000007, Icons.Filled.CalendarMonth)
    @JvmField val fourthItemLabel = label(-1620000008, "Starred apps")
    @JvmField val fourthItemIcon = icon(-1620000009, Icons.Filled.Star)
    @JvmField val fifthItemLabel = label(-1620000010, "Hidden apps")
    @JvmField val fifthItemIcon = icon(-1620000011, Icons.Filled.VisibilityOff)
    @JvmField val sixthItemLabel = label(-1620000012, "Settings")
    @JvmField val sixthItemIcon = icon(-1620000013, Icons.Filled.Settings)
}

private fun slot(key: Int, content: @Composable () -> Unit) = composable.ComposableLambda(key, content, false)

private fun label(key: Int, text: String) = slot(key) { Text(text) }

private fun icon(key: Int, vector: ImageVector) = slot(key) { Icon(vector, null) }
