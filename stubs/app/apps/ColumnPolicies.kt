// Alias of androidx.compose.foundation.layout.ColumnKt: columnPolicy = columnMeasurePolicy (as app.apps.ColumnPolicy);
// measurePolicy = the same, as layout.LayoutMeasurePolicy.
package app.apps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import measure.LayoutMeasurePolicy

object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): LayoutMeasurePolicy =
        ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)

    @JvmStatic
    fun measurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): layout.LayoutMeasurePolicy {
        val p = x.q_2.a(verticalArrangement, horizontalAlignment, composer)
        return p as? layout.LayoutMeasurePolicy ?: object : layout.LayoutMeasurePolicy, MeasurePolicy by p {
            override fun equals(other: Any?): Boolean = other === this || other == p
            override fun hashCode(): Int = p.hashCode()
        }
    }
}
