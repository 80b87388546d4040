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
import androidx.compose.ui.graphics.vector.ImageVector

/** The entries of the app and window menus. */
object MenuItems {
    @JvmStatic @Composable fun i(onClick: () -> Any?) = Item("Open in window", Icons.Filled.OpenInNew, onClick)
    @JvmStatic @Composable fun j(onClick: () -> Any?) = Item("Star", Icons.Filled.Star, onClick)
    @JvmStatic @Composable fun h(onClick: () -> Any?) = Item("Hide", Icons.Filled.VisibilityOff, onClick)
    @JvmStatic @Composable fun f(onClick: () -> Any?) = Item("App info", Icons.Filled.Info, onClick)
    @JvmStatic @Composable fun g(onClick: () -> Any?) = Item("Stats", Icons.Filled.BarChart, onClick)
    @JvmStatic @Composable fun k(onClick: () -> Any?) = Item("Uninstall", Icons.Filled.Delete, onClick)

    @Composable
    private fun Item(label: String, icon: ImageVector, onClick: () -> Any?) {
        DropdownMenuItem(text = { Text(label) }, onClick = { onClick() }, leadingIcon = { Icon(icon, contentDescription = null) })
    }
}
