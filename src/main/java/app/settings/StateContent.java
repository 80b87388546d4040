/*
 * Replays one ExtensionActions.sheetHeader call with a captured MessageState, modifier, content
 * lambda and two masks, using the composer it is invoked with.
 */
package app.settings;

import app.apps.ExtensionActions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes ExtensionActions.g with the captured state, modifier and content. defaults passes
 * unchanged, while changed gets its low bit set, so 8 becomes 9.
 */
public final class StateContent implements Function2 {
    public final int changed;
    /**
     * Passed through untouched, unlike changed.
     */
    public final int defaults;
    public final Function2 content;
    public final Modifier modifier;
    public final MessageState state;

    public StateContent(MessageState state, Modifier modifier, Function2 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The boxed changed argument is cast to Integer and discarded. A non-Integer value throws.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        MessageState messageState = this.state;
        // Only the state is null-checked. The modifier and content go on as they are.
        Intrinsics.checkNotNullParameter(messageState, "$state");
        ExtensionActions.sheetHeader(messageState, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
