// Alias of androidx.compose.ui.layout.LayoutKt.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import composable.ComposableLambda;

public final class U_2 {
    private U_2() {}

    /** modifierMaterializerOf (materializerOf): the real composable lambda, held as the code's composable lambda type */
    public static ComposableLambda i(Modifier modifier) {
        Object real = LayoutKt.modifierMaterializerOf(modifier);
        return new ComposableLambda((androidx.compose.runtime.internal.ComposableLambda) real, real);
    }
}
