// Alias of androidx.compose.material3.TypographyKt.LocalTypography (same as N.G3_2.a, read as N.F3_2): LOCAL, LocalTypography.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<N.F3_2> LOCAL = N.Locals.typography;
    public static final ProvidableCompositionLocal<N.F3_2> LocalTypography = LOCAL;
}
