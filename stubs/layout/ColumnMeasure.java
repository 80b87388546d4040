// Alias of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (same as x.q_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasure {
    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return x.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
