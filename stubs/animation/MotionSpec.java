// Alias of androidx.compose.animation.core.FiniteAnimationSpec.
package animation;

public interface MotionSpec extends androidx.compose.animation.core.FiniteAnimationSpec {
}
