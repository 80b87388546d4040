// Alias of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (read as N.j0_2, the local Locals.colorScheme), e = ColorSchemeKeyTokens.value.
package N;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> real = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<j0_2> a = Locals.colorScheme;

    public static long e(Composer composer, int token) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer, 0);
    }
}
