/*
 * Provides five shared composable icon slots, each a static instance told apart by index.
 * Instances 0 to 2 draw an icon (clear, filled star, filled vertical-more) sized by
 * ButtonSizes.iconSize and tinted from the ColorScheme read through ColorSchemeLocal.LOCAL.
 * Instances 3 and 4 draw nothing. Every case follows the same restart rule: when the low two bits
 * of the changed flag equal 2 and the composer can skip, the group is skipped, and otherwise the
 * case runs.
 */
package app.extension.ui;

import androidx.compose.foundation.layout.c_2;
import app.ui.compose.ComposableHelpers;
import material.ColorScheme;
import material.IconComposables;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import material.ColorSchemeLocal;
import material.ButtonSizes;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.StarKt;

public final class IconLambdas implements Function2 {

    /**
     * Shared static instances, so callers hand Compose the same reference on every composition.
     */
    public static final IconLambdas clearIcon = new IconLambdas(0);
    public static final IconLambdas starIcon = new IconLambdas(1);
    public static final IconLambdas moreIcon = new IconLambdas(2);

    /**
     * Both empty slots behave alike: they emit nothing and only honour a skip request.
     */
    public static final IconLambdas emptyIconOne = new IconLambdas(3);
    public static final IconLambdas emptyIconTwo = new IconLambdas(4);

    /**
     * Selects the case in invoke. 0 to 2 draw icons, 3 is empty, and any other value, including
     * those above 4 or below 0, reaches the empty default branch.
     */
    public final int index;

    public IconLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        switch (index) {

            case 0: {
                Composer composerObj = (Composer) composer;

                Composer impl = (Composer) composerObj;

                // skip only when nothing changed and the composer allows skipping
                if ((((Number) changedFlag).intValue() & 3) != 2 || !impl.getSkipping()) {
                    // Example: a changedFlag of 2 or 6 (6 & 3 is 2) with a skipping composer goes
                    // to skipToGroupEnd. A flag of 0, 1 or 3, or a composer that cannot skip,
                    // draws the icon.
                    ImageVector icon = ComposableHelpers.clearIconPainter();
                    Modifier modifier = c_2.k(Modifier.Companion, ButtonSizes.iconSize);
                    // The clear icon uses onSurfaceVariant, while the star and more icons use
                    // onSurface.
                    long tint = ((ColorScheme) impl.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;

                    // The string is the label passed with the icon. The trailing 48 and 0 are
                    // passed to IconComposables.icon as they stand.
                    IconComposables.icon(icon, "Clear", modifier, tint, composerObj, 48, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composerObj = (Composer) composer;

                Composer impl = (Composer) composerObj;

                if ((((Number) changedFlag).intValue() & 3) != 2 || !impl.getSkipping()) {
                    // Same skip test as case 0. Only the vector, tint and label differ.
                    ImageVector icon = StarKt.getStar(Icons.Filled.INSTANCE);
                    long tint = ((ColorScheme) impl.consume(ColorSchemeLocal.LOCAL)).onSurface;
                    Modifier modifier = c_2.k(Modifier.Companion, ButtonSizes.iconSize);

                    IconComposables.icon(icon, "Star", modifier, tint, composerObj, 48, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composerObj = (Composer) composer;

                Composer impl = (Composer) composerObj;

                if ((((Number) changedFlag).intValue() & 3) != 2 || !impl.getSkipping()) {
                    // Third drawn slot: the filled vertical-more vector, tinted onSurface.
                    ImageVector icon = MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                    long tint = ((ColorScheme) impl.consume(ColorSchemeLocal.LOCAL)).onSurface;
                    Modifier modifier = c_2.k(Modifier.Companion, ButtonSizes.iconSize);

                    IconComposables.icon(icon, "MoreVert", modifier, tint, composerObj, 48, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composerObj = (Composer) composer;

                // No branch here draws anything. When the skip condition holds, the group is still
                // closed with skipToGroupEnd, and otherwise the method just returns.
                if ((((Number) changedFlag).intValue() & 3) != 2 || !((Composer) composerObj).getSkipping()) {
                    return Unit.INSTANCE;
                }
                ((Composer) composerObj).skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // Reached for index 4 and any value outside 0 to 3, and behaves the same as case 3.
            default: {
                Composer composerObj = (Composer) composer;

                if ((((Number) changedFlag).intValue() & 3) != 2 || !((Composer) composerObj).getSkipping()) {
                    return Unit.INSTANCE;
                }
                ((Composer) composerObj).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
