// Alias of the R8 group-end outline (same as ComposeHelpers.endGroups).
package visibility;

import androidx.compose.runtime.Composer;
import helpers.ComposeHelpers;

public final class GroupEnds {
    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposeHelpers.endGroups(composer, b1, b2, b3, b4);
    }
}
