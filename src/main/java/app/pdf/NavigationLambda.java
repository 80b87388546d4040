/*
 * Restart lambda that composes a sort UI again with the arguments captured at construction. Kind 0
 * calls SortComponents.SortScreen with the callback as its back action, and every other kind calls
 * SortComponents.SortDropdown with it as the close action.
 */
package app.pdf;

import explorer.FileExplorerViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NavigationLambda implements Function2 {
    public final int kind;
    public final FileExplorerViewModel viewModel;
    public final Function0 callback;
    public final int changedFlags;

    /**
     * The third argument is the changed flags and the fourth is the kind, so swapping them
     * silently picks a different branch.
     */
    public NavigationLambda(FileExplorerViewModel fileExplorerViewModel, Function0 actionLambda, int i, int i2) {
        this.kind = i2;
        this.viewModel = fileExplorerViewModel;
        this.callback = actionLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                FileExplorerViewModel viewModel = this.viewModel;
                // Both captured values are null-checked on every invocation, before the call is
                // made.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Function0 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onBack");
                // changedFlags | 1 sets bit 0 before going through updateChangedFlags, so the call carries
                // the original flags plus that bit.
                SortComponents.SortScreen(viewModel, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            // Any kind other than 0, not only 1, reaches SortDropdown.
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                FileExplorerViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Function0 callback2 = this.callback;
                Intrinsics.checkNotNullParameter(callback2, "$onClose");
                SortComponents.SortDropdown(viewModel2, callback2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
