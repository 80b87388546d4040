// Alias of androidx.compose.material3.TypographyKt: a = LocalTypography (read as N.F3_2, held as P.X0_2).
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class G3_2 {
    static final ProvidableCompositionLocal<androidx.compose.material3.Typography> real =
            androidx.compose.material3.TypographyKt.getLocalTypography();
    public static final P.X0_2 a = new P.X0_2(Locals.typography);
}
