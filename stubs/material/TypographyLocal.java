// Alias of androidx.compose.material3.TypographyKt.LocalTypography (same as N.G3_2.a, read as N.F3_2): LOCAL, LocalTypography.
package material;

public final class TypographyLocal {
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(N.Locals.typography);
    public static final runtime.ProvidableCompositionLocal LocalTypography = LOCAL;
}
