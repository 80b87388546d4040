// Alias of androidx.compose.material3.ColorSchemeKt.LocalColorScheme, read as material.ColorScheme (the local N.Locals.colorScheme): LOCAL.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = N.Locals.colorScheme;
}
