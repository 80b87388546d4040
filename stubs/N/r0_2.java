// Alias of androidx.compose.material3.ContentColorKt: a = LocalContentColor.
package N;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class r0_2 {
    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();
}
