/*
 * Restart lambda for TopBarComposables.topBarWrapper, the variant that also takes an enabled flag
 * and a maxLines count. It captures those, the back and click callbacks, an elevation, four
 * colours, the bottom content and the first call's changed flags. invoke null-checks the three
 * reference fields, ORs 1 into the flags, passes them through
 * RecomposeScopeImplKt.updateChangedFlags, and calls topBarWrapper again with the new Composer.
 */
package app.extension.ui;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarWrapperLambda implements Function2 {

    /**
     * Forwarded as topBarWrapper's first argument. Primitive fields such as this one and maxLines
     * get no null check.
     */
    public final boolean enabled;
    public final Function0 onBack;
    public final Function2 onClick;
    /**
     * An int count handed to topBarWrapper unchanged.
     */
    public final int maxLines;
    public final float elevation;
    public final long bgColor;
    public final long fgColor;
    public final long accentColor;
    public final long borderColor;
    public final Function2 bottomContent;
    public final int changedFlags;

    /**
     * bottomContent is held as Function2 and cast back to ComposableLambda in invoke. Only a
     * ComposableLambda can be passed in here, so that cast holds.
     */
    public TopBarWrapperLambda(boolean enabled, Function0 onBack, Function2 onClick,
                               int maxLines, float elevation,
                               long bgColor, long fgColor, long accentColor,
                               long borderColor, ComposableLambda bottomContent, int changedFlags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.elevation = elevation;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.bottomContent = bottomContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        ((Integer) changedFlag).getClass();

        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // bottomContent is checked as a Function2 before the narrowing cast in the call below.
        Intrinsics.checkNotNullParameter(bottomContent, "$bottomContent");

        // Example: a captured changedFlags of 2 becomes 3 before updateChangedFlags is applied.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        TopBarComposables.topBarWrapper(
                enabled,
                onBack,
                onClick,
                maxLines,
                elevation,
                bgColor,
                fgColor,
                accentColor,
                borderColor,
                (ComposableLambda) bottomContent,
                (Composer) composer,
                newFlags
        );

        // Returns Unit because invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
