// Alias of androidx.compose.ui.layout.MeasurePolicy.
package u0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface F_2 : MeasurePolicy {
    companion object {
        /** A real MeasurePolicy seen as this alias (itself when it already is one). */
        @JvmStatic
        fun w(p: MeasurePolicy): F_2 = p as? F_2 ?: object : F_2 {
            override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
                with(p) { measure(measurables, constraints) }
            override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
                with(p) { minIntrinsicWidth(measurables, height) }
            override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
                with(p) { minIntrinsicHeight(measurables, width) }
            override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
                with(p) { maxIntrinsicWidth(measurables, height) }
            override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
                with(p) { maxIntrinsicHeight(measurables, width) }
            override fun equals(other: Any?): Boolean = other === this || other == p
            override fun hashCode(): Int = p.hashCode()
        }
    }
}
