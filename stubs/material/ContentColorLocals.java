// Alias of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (same as N.l0_2.a, read as N.j0_2), under both names
// the code uses.
package material;

public final class ContentColorLocals {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = ColorSchemeLocal.LOCAL;
    public static final runtime.ProvidableCompositionLocal contentColor = ColorSchemeLocal.LOCAL;
}
