// Alias of androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (as measure.LayoutMeasurePolicy).
package app.apps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import measure.LayoutMeasurePolicy

object ColumnPolicy {
    @JvmStatic
    fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): LayoutMeasurePolicy =
        layoutPolicy(x.q_2.a(verticalArrangement, horizontalAlignment, composer))
}
