// Alias of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (same as N.l0_2.a, read as N.j0_2): LOCAL.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<N.j0_2> LOCAL = N.Locals.colorScheme;
}
