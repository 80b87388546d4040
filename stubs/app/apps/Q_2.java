// Alias of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package app.apps;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Q_2 {
    public static u0.F_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return u0.F_2.w(layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer));
    }
}
