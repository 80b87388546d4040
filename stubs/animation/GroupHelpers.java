// Alias of the R8 group-end outline (same as ComposeHelpers.endGroups).
package animation;

import androidx.compose.runtime.Composer;
import helpers.ComposeHelpers;

public final class GroupHelpers {
    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposeHelpers.endGroups(composer, b1, b2, b3, b4);
    }
}
