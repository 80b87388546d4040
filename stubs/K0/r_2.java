// Alias of R8-merged static helpers: isSystemInDarkTheme and androidx.compose.ui.geometry.SizeKt.Size, the
// compose-settings clickable tile (widgets.ClickPreference.show).
package K0;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;

public final class r_2 {
    private r_2() {}

    /** isSystemInDarkTheme() */
    public static boolean C(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Size(width, height) */
    public static long g(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** SettingsMenuLink(title, modifier, enabled, icon, subtitle, action, colors, tonalElevation, shadowElevation, onClick) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object title, Modifier modifier, boolean enabled, Object icon, Object subtitle, Object action,
            ListItemColors colors, float tonalElevation, float shadowElevation, Function0 onClick, Composer composer, int changed,
            int defaults) {
        widgets.ClickPreference.show((Function2) ComposableLambda.block(title), modifier, enabled, (Function2) ComposableLambda.block(icon),
                (Function2) ComposableLambda.block(subtitle), (Function2) ComposableLambda.block(action), colors, tonalElevation, shadowElevation, onClick,
                composer, changed, defaults);
    }
}
