// Alias of androidx.compose.runtime.CompositionLocalKt / Updater.
package runtime;

import androidx.compose.runtime.Composer;

public final class Composables {
    public static void CompositionLocalProvider(Object value, Object content, Composer composer, int changed) {
        P.r_2.a(value, content, composer, changed);
    }

    /** Updater.set */
    public static void set(Composer composer, Object setter, Object value) {
        P.r_2.T(composer, setter, value);
    }
}
