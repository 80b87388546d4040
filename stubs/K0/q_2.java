// Alias of R8-merged static helpers: rememberSaveable, coil's unsupported-data check,
// the compose-settings switch tile (widgets.SwitchPreference.show).
package K0;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {}

    /** rememberSaveable(inputs, saver, init) */
    public static Object S(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, 0, 4);
    }

    /** coil: a model of this type is not supported by AsyncImage */
    public static void c0(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }

    /** SettingsSwitch(state, title, modifier, enabled, icon, subtitle, switchColors, colors, tonalElevation, shadowElevation,
     *  onCheckedChange) */
    public static void e(boolean state, Object title, Modifier modifier, boolean enabled, Object icon, Object subtitle,
            SwitchColors switchColors, ListItemColors colors, float tonalElevation, float shadowElevation, Function1 onCheckedChange,
            Composer composer, int changed, int changed1, int defaults) {
        widgets.SwitchPreference.show(state, (Function2) ComposableLambda.block(title), modifier, enabled, (Function2) ComposableLambda.block(icon),
                (Function2) ComposableLambda.block(subtitle), switchColors, colors, tonalElevation, shadowElevation, onCheckedChange, composer,
                changed, changed1, defaults);
    }
}
