// Alias of R8-merged static helpers: Crossfade.
package K0;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import composable.ComposableLambda;

public final class l_2 {
    private l_2() {}

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Object content,
            Composer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, (Function3) ComposableLambda.block(content), composer, changed, 0);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey,
            Object content, Composer composer, int changed) {
        CrossfadeKt.Crossfade(transition, modifier, animationSpec, contentKey, (Function3) ComposableLambda.block(content), composer, changed, 0);
    }
}
