/*
 * Supplies the icon content for back and close buttons as a two-argument composable function. Each
 * of the two shared instances picks its branch by kind. Kind 0 draws the auto-mirrored arrow-back
 * vector with the description "back". Any other kind draws the vector from
 * ComposeUtilsKt.closeIcon() with the description "close". Both branches first let the composer
 * skip the group when it can, then read the secondary color from the current ColorScheme and pass
 * everything to IconComposables.icon.
 */
package app.processes;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose.ComposeUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconComposables;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * Callers pass the Composer as the first argument and the changed-flags Integer as the second;
 * both are cast without checks, so an argument of another type throws ClassCastException.
 */
public final class BackOrCloseLambda implements Function2 {
    public static final BackOrCloseLambda BackIcon = new BackOrCloseLambda(0);
    public static final BackOrCloseLambda CloseIcon = new BackOrCloseLambda(1);
    /**
     * Picks the branch in invoke: 0 draws the back icon, and every other value, not only 1, draws
     * the close icon.
     */
    public final int kind;

    public BackOrCloseLambda(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Nothing changed and the composer may skip this group
                if ((intValue & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                ProvidableCompositionLocal compositionLocal = ColorSchemeLocal.LOCAL;
                // The fourth argument is read through the composer from ColorSchemeLocal.LOCAL on every call, so
                // it follows whatever is provided above.
                IconComposables.icon(icon, "back", null, ((ColorScheme) ((Composer) composer).consume(compositionLocal)).secondary, composer, 48, 4);
                return unit;
            default:
                // This is the same skip test as in the back branch. The group ends early only when
                // the low two bits equal 2 and the composer reports skipping: 6 & 3 = 2 can skip,
                // but 7 & 3 = 3 always draws.
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector closeIcon = ComposeUtilsKt.closeIcon();
                ProvidableCompositionLocal compositionLocal2 = ColorSchemeLocal.LOCAL;
                IconComposables.icon(closeIcon, "close", null, ((ColorScheme) ((Composer) composer).consume(compositionLocal2)).secondary, composer, 48, 4);
                return unit;
        }
    }
}
