/*
 * Runs one of two click actions chosen by kind. owner and extra are cast per branch, and index is
 * used by both. Kind 0 selects an entry in a FileExplorerViewModel and navigates to its path. Any
 * other kind launches an ApplySelectionCoroutine in a coroutine scope with the index and a
 * tab-index state.
 */
package app.pdf;

import app.feed.ApplySelectionCoroutine;
import explorer.FileExplorerViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class DelayedAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object extra;
    /**
     * Arguments come in the order owner, index, extra, kind.
     */
    public DelayedAction(Object owner, int index, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.extra = extra;
    }
    public @Override Object invoke() {
        switch (kind) {
            case 0 -> {
                FileExplorerViewModel viewModel = (FileExplorerViewModel) owner;
                int idx = index;
                String fullPath = (String) extra;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(fullPath, "$path");
                // The index is set before navigation, so the selection is already in place when
                // navigateTo runs.
                viewModel.setSelectedIndex(idx);
                viewModel.navigateTo(fullPath);
                return Unit.INSTANCE;
            }
            default -> {
                CoroutineScope coroutineScope = (CoroutineScope) owner;
                MutableIntState tabIndex = (MutableIntState) extra;
                // Both checks throw NullPointerException on a null scope or tab state before
                // anything is launched.
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(tabIndex, "$tabIndex$delegate");
                // launch returns immediately, and the selection is applied later inside the
                // coroutine.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplySelectionCoroutine(index, tabIndex, null));
                return Unit.INSTANCE;
            }
        }
    }
}
