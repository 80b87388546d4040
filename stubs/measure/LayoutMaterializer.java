// Alias of androidx.compose.ui.layout.LayoutKt (another name of u0.U_2).
package measure;

import androidx.compose.ui.Modifier;
import composable.ComposableLambda;

public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    /** materializerOf */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return u0.U_2.i(modifier);
    }
}
