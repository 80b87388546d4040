package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Android
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ComposableHelpers

/** The size of the star on a starred item. */
val StarIconSize = 16.dp

/** The main bottom sheet keeps clear of the status bar. */
val bottomSheetModifier: Modifier = Modifier.fillMaxWidth().statusBarsPadding()

/** Stands in for the icon of an app that isn't installed. */
object PlaceholderIcon {
    @JvmStatic
    @Composable
    fun icon(size: Int) {
        Icon(Icons.Filled.Android, contentDescription = null, modifier = Modifier.size(size.dp), tint = MaterialTheme.colorScheme.outline)
    }
}

/** The icons of the given packages in a row. */
@Composable
fun AppIcons(packages: List<String>) {
    Row(modifier = Modifier.padding(8.dp)) {
        packages.forEach { ComposableHelpers.AppIcon(it, Modifier.size(24.dp).padding(end = 4.dp)) }
    }
}

/** A size in bytes, in the largest unit that keeps it at 1 or more: "512 B", "1.5 KB", "2.0 GB". */
fun formatFileSize(size: Long): String {
    if (size < 1024) return "$size B"
    var value = size.toDouble()
    var unit = 0
    while (value >= 1024 && unit < 4) {
        value /= 1024
        unit++
    }
    return String.format(java.util.Locale.ROOT, "%.1f %s", value, " KMGT"[unit] + "B")
}
