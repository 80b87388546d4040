// Alias of androidx.compose.material3.IconKt.Icon (same as N.B0_2.b): icon.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconComposables {
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        N.B0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
