// Alias of the compose-settings clickable tile (same as widgets.ClickPreference.show): show.
package widgets;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItem {
    public static void show(Function2 title, Modifier modifier, boolean enabled, Function2 icon, Function2 subtitle, Function2 action,
            ListItemColors colors, float tonalElevation, float shadowElevation, Function0 onClick, Composer composer, int changed,
            int defaults) {
        ClickPreference.show(title, modifier, enabled, icon, subtitle, action, colors, tonalElevation, shadowElevation, onClick, composer,
                changed, defaults);
    }
}
