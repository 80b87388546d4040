/*
 * Supplies a submenu entry's leading icon as a two-argument composable lambda: invoke either skips
 * the group or draws the copy icon, tinted from the current colour scheme.
 */
package app.pdf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconComposables;

/** The "Copy to" submenu's leading icon: the copy icon, in the secondary colour while the file menu is open. */
public final class SubmenuIconLambda implements Function2 {
    public final int kind;
    public final boolean expanded;

    public SubmenuIconLambda(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With changed 2, 2 & 3 is 2, so a Composer that is skipping reuses the last output; with
        // 3 the icon is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme theme = (ColorScheme) ((Composer) composer).consume(ColorSchemeLocal.LOCAL);
        // When expanded is false, the tint falls back to the scheme's outline colour.
        IconComposables.icon(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE), "Copy Icon", null, expanded ? theme.secondary : theme.outline, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
