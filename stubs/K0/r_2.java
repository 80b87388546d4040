// Alias of R8-merged static helpers: isSystemInDarkTheme and androidx.compose.ui.geometry.SizeKt.Size.
package K0;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.SizeKt;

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
}
