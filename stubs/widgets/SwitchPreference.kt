// Stand-in for the compose-settings switch tile (SettingsSwitch: state, title, modifier, enabled, icon, subtitle, switchColors,
// colors, tonalElevation, shadowElevation, onCheckedChange; not served here), written from its callers on material3 ListItem
// and Switch.
@file:JvmName("SwitchPreference")
package widgets

import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("show")
fun show(
    state: Boolean, title: @Composable () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true,
    icon: @Composable (() -> Any?)? = null, subtitle: @Composable (() -> Any?)? = null,
    switchColors: SwitchColors = SwitchDefaults.colors(), colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Dp = ListItemDefaults.Elevation, shadowElevation: Dp = ListItemDefaults.Elevation,
    onCheckedChange: (Boolean) -> Any?,
) = ListItem(
    { title() }, modifier.toggleable(value = state, enabled = enabled, role = Role.Switch) { onCheckedChange(it) }, null,
    if (subtitle != null) { { subtitle() } } else null, if (icon != null) { { icon() } } else null, { Switch(checked = state, onCheckedChange = null, enabled = enabled, colors = switchColors) }, colors,
    tonalElevation, shadowElevation,
)
