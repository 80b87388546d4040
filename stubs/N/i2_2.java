// Alias of androidx.compose.material3.ShapesKt: a = ShapeKeyTokens.value.
package N;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class i2_2 {
    public static Shape a(Composer composer, int token) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token], composer, 0);
    }
}
