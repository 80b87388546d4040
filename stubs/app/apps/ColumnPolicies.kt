// Alias of androidx.compose.foundation.layout.ColumnKt: columnPolicy = columnMeasurePolicy (as app.apps.ColumnPolicy);
// measurePolicy = the same.
package app.apps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)

    @JvmStatic
    fun measurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        x.q_2.a(verticalArrangement, horizontalAlignment, composer)
}
