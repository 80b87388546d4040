// Alias of androidx.compose.material3.TypographyKt: a = LocalTypography (read as N.F3_2, the local Locals.typography).
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class G3_2 {
    static final ProvidableCompositionLocal<androidx.compose.material3.Typography> real =
            androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<F3_2> a = Locals.typography;
}
