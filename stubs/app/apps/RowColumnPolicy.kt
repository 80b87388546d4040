// Alias of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (as measure.LayoutMeasurePolicy).
package app.apps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import measure.LayoutMeasurePolicy

object RowColumnPolicy {
    @JvmStatic
    fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer): LayoutMeasurePolicy =
        layoutPolicy(layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer))
}

/** A real MeasurePolicy seen as measure.LayoutMeasurePolicy. */
internal fun layoutPolicy(p: MeasurePolicy): LayoutMeasurePolicy = p as? LayoutMeasurePolicy ?: object : LayoutMeasurePolicy, MeasurePolicy by p {
    override fun equals(other: Any?): Boolean = other === this || other == p
    override fun hashCode(): Int = p.hashCode()
}
