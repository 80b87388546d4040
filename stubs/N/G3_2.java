// Alias of androidx.compose.material3.TypographyKt: a = LocalTypography (read as N.F3_2, held as runtime.ProvidableCompositionLocal).
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class G3_2 {
    static final ProvidableCompositionLocal<androidx.compose.material3.Typography> real =
            androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(Locals.typography);
}
