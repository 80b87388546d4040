// Alias of the R8 group-end outline (same as ComposeHelpers.endGroups): true ends a node, false a replaceable group.
package animation;

import androidx.compose.runtime.Composer;
import helpers.ComposeHelpers;

public final class GroupEnds {
    public static void endColumn(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposeHelpers.endGroups(composer, b1, b2, b3, b4);
    }

    public static void endNode(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposeHelpers.endGroups(composer, b1, b2, b3, b4);
    }
}
