package x1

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
import app.settings.CascadeMenuContent
import me.saket.cascade.CascadeDropdownMenu

/** The entries of the app and window menus. */
object MenuItems {
    @JvmStatic @Composable fun i(onClick: () -> Any?) = Item("Open in window", Icons.Filled.OpenInNew, onClick)
    @JvmStatic @Composable fun j(onClick: () -> Any?) = Item("Star", Icons.Filled.Star, onClick)
    @JvmStatic @Composable fun h(onClick: () -> Any?) = Item("Hide", Icons.Filled.VisibilityOff, onClick)
    @JvmStatic @Composable fun f(onClick: () -> Any?) = Item("App info", Icons.Filled.Info, onClick)
    @JvmStatic @Composable fun g(onClick: () -> Any?) = Item("Stats", Icons.Filled.BarChart, onClick)
    @JvmStatic @Composable fun k(onClick: () -> Any?) = Item("Uninstall", Icons.Filled.Delete, onClick)

    /** The app menu (CascadeMenuContent's app entries); a chosen entry goes to onDropdown. */
    @JvmStatic @Composable fun c(visible: Boolean, onDismiss: () -> Any?, onDropdown: (Any?) -> Any?) = Menu(visible, onDismiss, onDropdown, 0)

    /** The window menu (CascadeMenuContent's star and freeform window entries). */
    @JvmStatic @Composable fun a(visible: Boolean, onDismiss: () -> Any?, onDropdown: (Any?) -> Any?) = Menu(visible, onDismiss, onDropdown, 1)

    @Composable
    private fun Menu(visible: Boolean, onDismiss: () -> Any?, onDropdown: (Any?) -> Any?, variant: Int) {
        val menu = remember(onDropdown, onDismiss) { CascadeMenuContent(onDropdown, onDismiss, variant) }
        CascadeDropdownMenu(expanded = visible, onDismissRequest = { onDismiss.invoke() }) {
            menu.invoke(this, currentComposer, 0)
        }
    }

    @Composable
    private fun Item(label: String, icon: ImageVector, onClick: () -> Any?) {
        DropdownMenuItem(text = { Text(label) }, onClick = { onClick() }, leadingIcon = { Icon(icon, contentDescription = null) })
    }
}
