/*
 * Restart lambda for TopBarComposables.topBar. It holds the back and click callbacks, an int flags
 * value, an elevation, four colours, a bottom content lambda and the changed flags from the first
 * call. invoke null-checks the three reference fields, ORs 1 into the changed flags, passes them
 * through updateChangedFlags, and calls topBar again with the captured values and the new
 * Composer.
 */
package app.extension.ui;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {

    public final Function0 onBack;
    public final Function2 onClick;
    /**
     * Forwarded as topBar's third argument. It is separate from changedFlags, which only feeds
     * updateChangedFlags.
     */
    public final int flags;
    public final float elevation;
    public final long titleColor;
    public final long iconColor;
    public final long containerColor;
    public final long contentColor;
    public final Function2 bottomContent;
    public final int changedFlags;

    /**
     * bottomContent is stored as Function2 but cast back to ComposableLambda in invoke. The
     * constructor only accepts a ComposableLambda, so that cast holds.
     */
    public TopBarLambda(Function0 onBack, Function2 onClick, int flags, float elevation,
                        long titleColor, long iconColor, long containerColor,
                        long contentColor, ComposableLambda bottomContent, int changedFlags) {
        this.onBack = onBack;
        this.onClick = onClick;
        this.flags = flags;
        this.elevation = elevation;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.bottomContent = bottomContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        ((Integer) changedFlag).getClass();

        // The incoming changed value is only cast to Integer, and a non-Integer argument throws
        // ClassCastException before these checks run.
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Intrinsics.checkNotNullParameter(bottomContent, "$bottomContent");

        // Example: a captured changedFlags of 8 becomes 9 before updateChangedFlags is applied.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        TopBarComposables.topBar(
                onBack,
                onClick,
                flags,
                elevation,
                titleColor,
                iconColor,
                containerColor,
                contentColor,
                (ComposableLambda) bottomContent,
                (Composer) composer,
                newFlags
        );

        // Returns Unit because invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
