// Alias of an R8-merged holder of cached ImageVector slots.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {}

    /** Cached vectors (Filled.KeyboardArrowUp and the ones TabActionComposable builds). */
    public static ImageVector h;
    public static ImageVector a_3;
    public static ImageVector d;
}
