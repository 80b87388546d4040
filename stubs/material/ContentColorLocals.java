// Alias of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (same as N.l0_2.a, read as N.j0_2), under both names
// the code uses.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal LocalColorScheme = ColorSchemeLocal.LOCAL;
    public static final ProvidableCompositionLocal contentColor = ColorSchemeLocal.LOCAL;
}
