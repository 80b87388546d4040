// Alias of androidx.compose.foundation.layout.ColumnKt: columnPolicy = columnMeasurePolicy (as app.apps.ColumnPolicy).
package app.apps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import measure.LayoutMeasurePolicy

object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): LayoutMeasurePolicy =
        ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
}
