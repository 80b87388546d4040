// Alias of merged material3 composables: CardDefaults.outlinedCardBorder (w); HorizontalDivider (n), ModalBottomSheet (i)
// and rememberModalBottomSheetState (x) are in R0_2Kt.
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class R0_2 {
    /**
     * Always asks for the enabled border, so the library's disabled variant is never returned
     * here.
     */
    public static BorderStroke w(Composer composer) {
        return CardDefaults.INSTANCE.outlinedCardBorder(true, composer, 0, 0);
    }

    public static void n(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        R0_2Kt.n(modifier, thickness, color, composer, changed, defaults);
    }

    public static SheetState x(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return R0_2Kt.x(skipPartiallyExpanded, composer, changed, defaults);
    }

    public static void i(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, androidx.compose.material3.ModalBottomSheetProperties properties,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        R0_2Kt.i(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
