// Alias of R8-merged static helpers: foundation Image(painter), collectIsFocusedAsState, OffsetKt.Offset, Modifier.clip, Crossfade.
package K0;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import composable.ComposableLambda;

public final class l_2 {
    private l_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void e(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** InteractionSource.collectIsFocusedAsState() (a text field colour's focused check) */
    public static State<Boolean> u(InteractionSource source, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }

    /** Offset(x, y) */
    public static long i(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Modifier.clip(shape) */
    public static Modifier s(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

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
