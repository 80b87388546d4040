/*
 * Static helpers that construct a platform WindowInsetsAnimation and its Bounds, or set insets on
 * a WindowInsets.Builder, each forwarding its arguments unchanged. reset does nothing.
 */
package app.pdf;

public abstract class InsetsCompat {

    /**
     * These platform classes exist only from API 30, so callers must check the version first.
     */
    public static android.view.WindowInsetsAnimation.Bounds createBounds(android.graphics.Insets insets, android.graphics.Insets insets2) {
        return new android.view.WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static android.view.WindowInsetsAnimation createAnimation(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        return new android.view.WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * Has no body; calling it has no effect.
     */
    public static void reset() {
    }

    public static void setInsets(android.view.WindowInsets.Builder builder, int typeMask, android.graphics.Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
