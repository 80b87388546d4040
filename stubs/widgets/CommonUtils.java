// Alias of androidx.compose.animation.AnimationModifierKt: animateSize = animateContentSize(animationSpec).
package widgets;

public final class CommonUtils {
    public static androidx.compose.ui.Modifier animateSize(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        return androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier, animationSpec, null);
    }
}
