/*
 * Click handler that reports a copy (kind 0) or a move (any other kind) to the stored callback
 * together with the suggest string, then dismisses. The callback runs before onDismiss, so if the
 * callback throws, the dismissal is skipped.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CopyMoveLambda implements Function0 {
    public final int kind;
    public final Function2 source;
    public final String suggest;
    public final Function0 onDismiss;

    public CopyMoveLambda(Function2 source, String suggest, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.source = source;
        this.suggest = suggest;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String $suggest = this.suggest;
                // A null suggest or onDismiss fails here, before any action is sent.
                Intrinsics.checkNotNullParameter($suggest, "$suggest");
                Function0 $onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
                source.invoke(FileAction.COPY_TO, $suggest);
                $onDismiss.invoke();
                return Unit.INSTANCE;
            }
            // Every kind other than 0, not only 1, sends MOVE_TO.
            default: {
                String $suggest = this.suggest;
                Intrinsics.checkNotNullParameter($suggest, "$suggest");
                Function0 $onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
                source.invoke(FileAction.MOVE_TO, $suggest);
                $onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
