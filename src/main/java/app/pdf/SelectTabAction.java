/*
 * Removes the item at a fixed index from a FileExplorerViewModel when invoked. ToggleBarContent
 * remembers one instance per view model and index and uses it as an icon button's click handler.
 */
package app.pdf;

import explorer.FileExplorerViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SelectTabAction implements Function0 {
    public final FileExplorerViewModel viewModel;
    public final int tabIndex;
    public SelectTabAction(FileExplorerViewModel viewModel, int tabIndex) {
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
    }
    public @Override Object invoke() {
        FileExplorerViewModel viewModel = this.viewModel;
        // A null view model throws NullPointerException before anything is removed.
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        viewModel.removeItem(tabIndex);
        return Unit.INSTANCE;
    }
}
