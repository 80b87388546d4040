package app.pdf;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same shape as MenuActionLambda, but suggest is passed along with the action. kind 0 copies and
 * any other value moves.
 */
public final class CopyMoveLambda implements Z2.a_2 {
    public final int kind;
    public final Z2.e_2 source;
    public final String suggest;
    public final Z2.a_2 onDismiss;

    public CopyMoveLambda(Z2.e_2 source, String suggest, Z2.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.source = source;
        this.suggest = suggest;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String $suggest = this.suggest;
                Intrinsics.checkNotNullParameter($suggest, "$suggest");
                Z2.a_2 $onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
                // source receives the action and suggest before onDismiss runs.
                source.k(FileAction.COPY_TO, $suggest);
                $onDismiss.a();
                return Unit.INSTANCE;
            }
            default: {
                String $suggest = this.suggest;
                Intrinsics.checkNotNullParameter($suggest, "$suggest");
                Z2.a_2 $onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
                source.k(FileAction.MOVE_TO, $suggest);
                $onDismiss.a();
                return Unit.INSTANCE;
            }
        }
    }
}
