// Alias of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (same as N.l0_2.a), under both names the code uses.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal<N.j0_2> LocalColorScheme = N.l0_2.a;
    public static final ProvidableCompositionLocal<N.j0_2> contentColor = N.l0_2.a;
}
