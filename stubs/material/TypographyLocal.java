// Alias of androidx.compose.material3.TypographyKt.LocalTypography, read as material.TypographyStyle (the local N.Locals.typography): LOCAL.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<TypographyStyle> LOCAL = N.Locals.typography;
}
