/*
 * Composes one icon button for a breadcrumb whose click removes the item at index from the view
 * model. The click handler is a SelectTabAction remembered in the composition. It is rebuilt only
 * when the view model instance or the index changes, so recompositions reuse the same handler.
 */
package app.pdf;

import explorer.FileExplorerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconButtonKt;

public final class ToggleBarContent implements Function2 {
    public final FileExplorerViewModel viewModel;
    public final int index;
    public ToggleBarContent(FileExplorerViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }
    public @Override Object invoke(Object p1, Object p2) {
        Composer $composer;
        $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) != 2 || !((Composer) $composer).getSkipping()) {
            Composer composer = (Composer) $composer;
            composer.startReplaceGroup(-1719581186);
            FileExplorerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int index = this.index;
            // The non-short-circuit | makes composer.changed(index) run on every pass, even when
            // the view model changed, so the index recorded in the composition stays current.
            boolean invalid = viewModelChanged | composer.changed(index);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectTabAction(viewModel, index);
                composer.updateRememberedValue(remembered);
            }
            Function0 removeTab = (Function0) remembered;
            composer.endReplaceableGroup();
            // The remembered handler becomes the button's click action, and
            // ButtonContents.removeContent is its content.
            IconButtonKt.IconButton(removeTab, androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0), false, null, null, ButtonContents.removeContent, composer, 196656, 28);
        } else {
            ((Composer) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
