// Alias of androidx.compose.ui.layout.LayoutKt (another name of u0.U_2).
package measure;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}

    /** modifierMaterializerOf */
    public static Function3 modifierMaterializer(Modifier modifier) {
        return u0.U_2.i(modifier);
    }
}
