// Alias of androidx.compose.material3.ShapesKt: a = ShapeKeyTokens.value (as h0.H).
package N;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class i2_2 {
    public static h0.H a(Composer composer, int token) {
        return h0.H.w(ShapesKt.getValue(ShapeKeyTokens.values()[token], composer, 0));
    }
}
