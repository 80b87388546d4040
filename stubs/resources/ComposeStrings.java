// Alias of androidx.compose.ui.res.StringResources_androidKt (another name of p0.c_2.z).
package resources;

import androidx.compose.runtime.Composer;

public final class ComposeStrings {
    private ComposeStrings() {}

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return p0.c_2.z(composer, id);
    }
}
