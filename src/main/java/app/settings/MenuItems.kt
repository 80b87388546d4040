/*
 * Builds the dropdown entries and the two cascade menus. appMenu and windowMenu both go through
 * Menu and differ only in the variant number they give CascadeMenuContent. Each entry is a
 * DropdownMenuItem with a fixed label and a leading Material icon.
 */
package app.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import me.saket.cascade.CascadeDropdownMenu

/** The entries of the app and window menus. */
object MenuItems {
    /**
     * Each entry ignores the value its onClick returns; only the call itself matters.
     */
    @JvmStatic @Composable fun openInWindow(onClick: () -> Any?) = Item("Open in window", Icons.Filled.OpenInNew, onClick)
    @JvmStatic @Composable fun star(onClick: () -> Any?) = Item("Star", Icons.Filled.Star, onClick)
    @JvmStatic @Composable fun hide(onClick: () -> Any?) = Item("Hide", Icons.Filled.VisibilityOff, onClick)
    @JvmStatic @Composable fun appInfo(onClick: () -> Any?) = Item("App info", Icons.Filled.Info, onClick)
    @JvmStatic @Composable fun stats(onClick: () -> Any?) = Item("Stats", Icons.Filled.BarChart, onClick)
    @JvmStatic @Composable fun uninstall(onClick: () -> Any?) = Item("Uninstall", Icons.Filled.Delete, onClick)

    /** The app menu (CascadeMenuContent's app entries); a chosen entry goes to onDropdown. */
    @JvmStatic @Composable fun appMenu(visible: Boolean, onDismiss: () -> Any?, onDropdown: (Any?) -> Any?) = Menu(visible, onDismiss, onDropdown, 0)

    /** The window menu (CascadeMenuContent's star and freeform window entries). */
    @JvmStatic @Composable fun windowMenu(visible: Boolean, onDismiss: () -> Any?, onDropdown: (Any?) -> Any?) = Menu(visible, onDismiss, onDropdown, 1)

    @Composable
    private fun Menu(visible: Boolean, onDismiss: () -> Any?, onDropdown: (Any?) -> Any?, variant: Int) {
        // The content is remembered by the two callbacks, so new lambda instances rebuild it. The
        // variant is not a key, which holds because appMenu always passes 0 and windowMenu always
        // passes 1.
        val menu = remember(onDropdown, onDismiss) { CascadeMenuContent(onDropdown, onDismiss, variant) }
        CascadeDropdownMenu(expanded = visible, onDismissRequest = { onDismiss.invoke() }) {
            // The remembered content is called with the menu's scope, the current composer and 0
            // as its flags.
            menu.invoke(this, currentComposer, 0)
        }
    }

    @Composable
    private fun Item(label: String, icon: ImageVector, onClick: () -> Any?) {
        // The icon has no content description because the label beside it already names the entry.
        DropdownMenuItem(text = { Text(label) }, onClick = { onClick() }, leadingIcon = { Icon(icon, contentDescription = null) })
    }
}
