// Alias of androidx.compose.ui.layout.LayoutKt (another name of u0.U_2).
package measure;

import androidx.compose.ui.Modifier;
import composable.ComposableLambda;

public final class LayoutKt {
    private LayoutKt() {}

    /** modifierMaterializerOf */
    public static ComposableLambda modifierMaterializer(Modifier modifier) {
        return u0.U_2.i(modifier);
    }
}
