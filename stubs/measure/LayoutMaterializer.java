// Alias of androidx.compose.ui.layout.LayoutKt (another name of u0.U_2).
package measure;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    /** materializerOf */
    public static Function3 materializerOf(Modifier modifier) {
        return u0.U_2.i(modifier);
    }
}
