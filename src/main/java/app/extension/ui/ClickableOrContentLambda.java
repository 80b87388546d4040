/*
 * Restarts one of two composables with the arguments it captured, chosen by caseIndex. When
 * Compose calls invoke with a Composer, it ORs 1 into the stored changed flags, passes them
 * through RecomposeScopeImplKt.updateChangedFlags, and forwards enabled and the payload. Case 0
 * calls ComposeUtilsKt.animatedIconButton with the payload as a click callback, and any other case
 * calls ComposableHelpers.composableWrapper with the payload as content.
 */
package app.extension.ui;

import composable.ComposableLambda;
import app.ui.compose.ComposableHelpers;
import app.ui.compose.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ClickableOrContentLambda implements Function2 {

    /**
     * 0 selects the icon-button path. Every other value, negative included, selects the
     * content-wrapper path.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final Function payload;
    /**
     * Flags captured when the lambda was built. invoke ORs in 1 before updateChangedFlags, so 4
     * becomes 5.
     */
    public final int changedFlags;

    /**
     * payload must match caseIndex: an Function0 for 0, a ComposableLambda for anything else.
     * Otherwise the casts in invoke throw ClassCastException.
     */
    public ClickableOrContentLambda(boolean enabled, Function payload, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        switch (caseIndex) {
            case 0: {
                ((Integer) changedFlag).intValue();

                // The incoming changed flag is unboxed and ignored. Only the captured changedFlags
                // reach the callee.
                Function0 onClick = (Function0) payload;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");

                int newFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposeUtilsKt.animatedIconButton(enabled, onClick, (Composer) composer, newFlags);
                return Unit.INSTANCE;
            }

            default: {
                ((Integer) changedFlag).getClass();

                // The payload is cast to Function2 for the null check, then narrowed to
                // ComposableLambda for the call. A plain Function2 payload therefore passes the
                // check but fails at the cast.
                Function2 content = (Function2) payload;
                Intrinsics.checkNotNullParameter(content, "$content");

                int newFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposableHelpers.composableWrapper(newFlags, (Composer) composer, (ComposableLambda) content, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
