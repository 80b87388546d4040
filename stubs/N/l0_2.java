// Alias of androidx.compose.material3.ColorSchemeKt: e = ColorSchemeKeyTokens.value; real = LocalColorScheme (read through material.ColorSchemeLocal).
package N;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> real = ColorSchemeKt.getLocalColorScheme();

    public static long e(Composer composer, int token) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer, 0);
    }
}
