// Alias of a merged material-icons holder: cached icon fields f, g, h, k (filled by the code).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector f;
    public static ImageVector g;
    public static ImageVector h;
    public static ImageVector k;
}
