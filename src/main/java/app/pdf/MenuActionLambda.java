/*
 * Click handler for three menu entries. Kind 0 sends OPEN_IN_NEW_TAB, kind 1 sends JUMP_IN_NEW_TAB
 * and any other kind sends DELETE to the stored callback, then onDismiss is called. Because the
 * dismissal follows the callback, an exception from the callback leaves onDismiss uncalled.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuActionLambda implements Function0 {
    public final int kind;
    public final Function2 source;
    public final Function0 onDismiss;

    public MenuActionLambda(Function2 source, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.source = source;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function0 $onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
                // The second argument is always null for these actions. Only the copy and move
                // handler passes a string.
                source.invoke(FileAction.OPEN_IN_NEW_TAB, null);
                $onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 $onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
                source.invoke(FileAction.JUMP_IN_NEW_TAB, null);
                $onDismiss.invoke();
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1, not just 2, ends up here and sends DELETE.
            default: {
                Function0 $onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
                source.invoke(FileAction.DELETE, null);
                $onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
