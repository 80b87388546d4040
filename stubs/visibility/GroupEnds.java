// Alias of the R8 group-end outline (same as s.c_2.j).
package visibility;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        s.c_2.j(composer, b1, b2, b3, b4);
    }
}
