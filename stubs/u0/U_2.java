// Alias of androidx.compose.ui.layout.LayoutKt.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class U_2 {
    private U_2() {}

    /** modifierMaterializerOf (materializerOf): the real composable lambda, held as the code's composable lambda type */
    public static lambdas.ComposableLambda i(Modifier modifier) {
        Object real = LayoutKt.modifierMaterializerOf(modifier);
        return new lambdas.ComposableLambda((androidx.compose.runtime.internal.ComposableLambda) real, real);
    }
}
