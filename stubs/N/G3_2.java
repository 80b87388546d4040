// Alias of androidx.compose.material3.TypographyKt: real = LocalTypography (read through material.TypographyLocal).
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class G3_2 {
    static final ProvidableCompositionLocal<androidx.compose.material3.Typography> real =
            androidx.compose.material3.TypographyKt.getLocalTypography();
}
