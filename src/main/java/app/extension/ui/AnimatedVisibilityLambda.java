/*
 * Supplies the body of an AnimatedVisibility block that shows one icon button, with the icon
 * chosen by index. invoke takes the visibility scope, the Composer and a flags integer, and checks
 * that the scope is non-null. Inside a group it then reuses or rebuilds a click wrapper around
 * onClick through the Composer's remembered-value slot. That wrapper becomes IconButton's click
 * handler, and the chosen StarLambdas content becomes its icon. The group is closed before
 * IconButton is called.
 */
package app.extension.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.pdf.AnimatedClickLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

/**
 * AnimatedVisibility content for a dropdown star entry. Index 0 shows starHalf, and any other
 * index shows starFull. Both pass IconButtonKt.IconButton a remembered AnimatedClickLambda built from
 * onClick.
 */
public final class AnimatedVisibilityLambda implements Function3 {

    /**
     * Selects the branch in invoke. 0 gives the half-star button with wrapper argument 6, and
     * every other value, negatives included, gives the full-star button with argument 7.
     */
    public final int index;
    /**
     * Only a change in this reference, as seen by composer.changed, causes the remembered wrapper
     * to be rebuilt.
     */
    public final Function0 onClick;

    public AnimatedVisibilityLambda(Function0 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) arg1;
                // arg3 must be a Number, or the unboxing throws ClassCastException. Its value is
                // read and discarded, so it never decides whether this body is skipped.
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

                Composer composerImpl = (Composer) composer;
                // Each branch opens its group with its own key, so the two branches keep separate
                // remembered slots.
                composerImpl.startReplaceGroup(367700662);

                Object clickHandler = onClick;
                boolean changed = composerImpl.changed(clickHandler);
                // rememberedValue yields Composer.Empty on the first composition. Either that or a
                // changed onClick forces a new wrapper to be built.
                Object value = composerImpl.rememberedValue();

                // remember the click wrapper until the callback changes
                if (changed || value == Composer.Companion.getEmpty()) {
                    // The integer is passed through to AnimatedClickLambda. This branch uses 6 and
                    // the other branch uses 7.
                    value = new AnimatedClickLambda(onClick, 6);
                    composerImpl.updateRememberedValue(value);
                }

                composerImpl.endReplaceableGroup();
                // Only the click handler and the icon content are given. The other parameters are
                // null or false, and the trailing integers are passed as they stand.
                IconButtonKt.IconButton((Function0) value, null, false, null, null,
                        (Function2) StarLambdas.starHalf, composerImpl, 196608, 30);

                return Unit.INSTANCE;
            }
        }

        // every other index
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-1028325457);

        Object clickHandler = onClick;
        boolean changed = composerImpl.changed(clickHandler);
        Object value = composerImpl.rememberedValue();

        if (changed || value == Composer.Companion.getEmpty()) {
            // Same remember pattern as index 0, built with 7 inside a differently keyed group.
            value = new AnimatedClickLambda(onClick, 7);
            composerImpl.updateRememberedValue(value);
        }

        composerImpl.endReplaceableGroup();
        IconButtonKt.IconButton((Function0) value, null, false, null, null,
                (Function2) StarLambdas.starFull, composerImpl, 196608, 30);

        return Unit.INSTANCE;
    }
}
