// Alias of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (as MeasurePolicy).
package app.apps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
object RowColumnPolicy {
    @JvmStatic
    fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer): MeasurePolicy =
        layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)
}
