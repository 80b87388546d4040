// Alias of androidx.compose.material3.IconButtonKt.IconButton (same as N.R0_2.g): show.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuBox {
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        N.R0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
