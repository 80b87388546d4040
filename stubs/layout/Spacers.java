// Alias of the app's AppListKt.VerticalSpacer (as AppListKt.VerticalSpacer): space.
package layout;

import androidx.compose.runtime.Composer;
import app.apps.AppListKt;

public final class Spacers {
    public static void space(int height, int count, Composer composer, int changed, int defaults) {
        AppListKt.VerticalSpacer(height, count, composer, changed, defaults);
    }
}
