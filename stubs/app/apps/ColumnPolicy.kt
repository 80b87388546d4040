// Alias of androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (as MeasurePolicy).
package app.apps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
object ColumnPolicy {
    @JvmStatic
    fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        x.q_2.a(verticalArrangement, horizontalAlignment, composer)
}
