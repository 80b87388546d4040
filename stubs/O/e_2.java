// Alias of material3 token constants, as ordinals the way N.i2_2.a (ShapeKeyTokens) and N.l0_2.e (ColorSchemeKeyTokens) take them.
package O;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class e_2 {
    /** the dialog container shape */
    public static final int b = ShapeKeyTokens.CornerExtraLarge.ordinal();

    /** the dialog headline colour */
    public static final int c = ColorSchemeKeyTokens.OnSurface.ordinal();
}
