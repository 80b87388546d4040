// Alias of androidx.compose.material3.TypographyKt.LocalTypography (same as N.G3_2.a): LOCAL, LocalTypography.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<N.F3_2> LOCAL = N.G3_2.a;
    public static final ProvidableCompositionLocal<N.F3_2> LocalTypography = N.G3_2.a;
}
