// Alias of R8-merged static helpers: material icons getters, and cached ImageVector slots.
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {}

    /** Cached vectors (Filled.KeyboardArrowUp and the ones TabActionComposable builds). */
    public static ImageVector h;
    public static ImageVector a_3;
    public static ImageVector d;

    /** Icons.Filled.Star */
    public static ImageVector s() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.MoreVert */
    public static ImageVector q() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
