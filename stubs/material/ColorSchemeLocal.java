// Alias of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (same as N.l0_2.a, read as N.j0_2): LOCAL.
package material;

public final class ColorSchemeLocal {
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(N.Locals.colorScheme);
}
