// Stand-in for the compose-settings clickable tile (SettingsMenuLink: title, modifier, enabled, icon, subtitle, action, colors,
// tonalElevation, shadowElevation, onClick; not served here), written from its callers on material3 Surface and ListItem.
@file:JvmName("ClickPreference")
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("show")
fun show(
    title: @Composable () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, icon: @Composable (() -> Any?)? = null,
    subtitle: @Composable (() -> Any?)? = null, action: @Composable (() -> Any?)? = null,
    colors: ListItemColors = ListItemDefaults.colors(), tonalElevation: Dp = ListItemDefaults.Elevation,
    shadowElevation: Dp = ListItemDefaults.Elevation, onClick: () -> Any?,
) = ListItem({ title() }, modifier.clickable(enabled = enabled) { onClick() }, null, if (subtitle != null) { { subtitle() } } else null,
    if (icon != null) { { icon() } } else null, if (action != null) { { action() } } else null, colors, tonalElevation,
    shadowElevation)
