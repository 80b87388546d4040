// Alias of androidx.compose.ui.layout.LayoutKt.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class U_2 {
    private U_2() {}

    /** modifierMaterializerOf (materializerOf) */
    public static Function3 i(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
