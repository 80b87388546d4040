/*
 * Renders small fixed pieces of UI that callers pass around as three-argument lambdas. Seven
 * shared instances differ only by kind, and invoke switches on it. Kind 0 adds a 16-unit spacer
 * inside a lazy list item. Kinds 1 to 5 each emit one text label inside a button row. The default
 * branch returns a modifier built from the current color scheme. The class keeps no state besides
 * kind.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;

public final class ActionContent implements Function3 {

    /**
     * Shared instances, one per kind. Their only field is final, so one object can be handed to
     * any number of callers.
     */
    public static final ActionContent ITEM;
    public static final ActionContent PLAY;
    public static final ActionContent PAUSE;
    public static final ActionContent OPEN_WITH;
    public static final ActionContent DELETE;
    public static final ActionContent CANCEL;
    public static final ActionContent APPLY_IF;
    public final int kind;

    /**
     * The constructor is public, so any kind can be built here. A value outside 0 to 5 behaves
     * like APPLY_IF.
     */
    public ActionContent(int kind) {
        this.kind = kind;
    }

    static {
        // Kinds follow declaration order, 0 through 6, and must match the case labels in invoke.
        // Swapping two numbers here would swap the labels those buttons show.
        ITEM = new ActionContent(0);
        PLAY = new ActionContent(1);
        PAUSE = new ActionContent(2);
        OPEN_WITH = new ActionContent(3);
        DELETE = new ActionContent(4);
        CANCEL = new ActionContent(5);
        APPLY_IF = new ActionContent(6);
    }

    /**
     * arg1 is the receiver scope, arg2 the Composer and arg3 a Number of change flags. Each branch
     * casts them to the types it needs, so wrong types throw ClassCastException before any check
     * runs.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Kinds 0 to 5 return Unit.INSTANCE. Any other kind, including APPLY_IF's 6, falls to default
        // and returns a Modifier instead.
        switch (kind) {
        case 0: {
            Composer composer = (Composer) arg2;
            int i = ((Number) arg3).intValue();
            // A null receiver is rejected here, and the check reports the name $this$item.
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope) arg1, "$this$item");
            // (i & 17) == 16 holds when bit 16 is set and bit 1 is clear: i = 16 passes, while i =
            // 17 or i = 0 do not. Only then is getSkipping() consulted.
            if ((i & 17) == 16 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                // Only this branch emits anything. When skipping applies, the spacer composed
                // earlier stays in place.
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 16), composer, 0);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) arg2;
            int i = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) arg1, "$this$Button");
            if ((i & 17) == 16 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                // Each label is a string literal in its own case, so changing a button's text
                // means editing the matching case.
                Text.text("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composer = (Composer) arg2;
            int i = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) arg1, "$this$Button");
            if ((i & 17) == 16 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                Text.text("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            Composer composer = (Composer) arg2;
            int i = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) arg1, "$this$Button");
            if ((i & 17) == 16 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                Text.text("Open with", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            Composer composer = (Composer) arg2;
            int i = ((Number) arg3).intValue();
            // Kinds 4 and 5 name their receiver $this$TextButton in the null check, while kinds 1
            // to 3 use $this$Button. Otherwise the text call is the same.
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) arg1, "$this$TextButton");
            if ((i & 17) == 16 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                Text.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            Composer composer = (Composer) arg2;
            int i = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) arg1, "$this$TextButton");
            if ((i & 17) == 16 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        // This branch reads the flags in arg3 but never tests them, and it has no skip path. The
        // modifier is therefore rebuilt on every call.
        default: {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$applyIf");
            Composer composerImpl = (Composer) composer;
            // startReplaceableGroup(1997887059) and endReplaceableGroup() bracket the lookup; keep them paired and in this order.
            composerImpl.startReplaceableGroup(1997887059);
            // The color comes from consume on ColorSchemeLocal.LOCAL, so the result follows
            // whatever scheme is provided above the caller. The secondaryContainer field is the
            // one passed on.
            Modifier result = androidx.compose.foundation.a_2.a(modifier, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL)).secondaryContainer, h0.C_2.a);
            composerImpl.endReplaceableGroup();
            return result;
        }
        }
    }
}
