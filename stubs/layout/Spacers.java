// Alias of the app's app.apps.AppListKt.VerticalSpacer (as x.e0_2.l): space.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    public static void space(int height, int count, Composer composer, int changed, int defaults) {
        app.apps.AppListKt.VerticalSpacer(height, count, composer, changed, defaults);
    }
}
