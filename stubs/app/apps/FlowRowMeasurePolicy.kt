// Stand-in for a flow-row measure policy (as an alert dialog's button row has; no served library offers it as a class):
// the children in rows, mainAxisSpacing dp apart within a row and crossAxisSpacing dp between rows.
package app.apps

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

class FlowRowMeasurePolicy(private val mainAxisSpacing: Float, private val crossAxisSpacing: Float) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val gap = Dp(mainAxisSpacing).roundToPx()
        val rowGap = Dp(crossAxisSpacing).roundToPx()
        val rows = mutableListOf<MutableList<Placeable>>()
        var rowWidth = 0
        for (placeable in measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }) {
            if (rows.isEmpty() || rowWidth + gap + placeable.width > constraints.maxWidth) {
                rows += mutableListOf(placeable)
                rowWidth = placeable.width
            } else {
                rows.last() += placeable
                rowWidth += gap + placeable.width
            }
        }
        val width = (rows.maxOfOrNull { row -> row.sumOf { it.width } + gap * (row.size - 1) } ?: 0)
            .coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (rows.sumOf { row -> row.maxOf { it.height } } + rowGap * (rows.size - 1).coerceAtLeast(0))
            .coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            var y = 0
            for (row in rows) {
                // Each row starts at x = 0 and packs toward the start, whereas Material 3's
                // AlertDialogFlowRow lays out each row with Arrangement.End, toward the end.
                var x = 0
                for (placeable in row) {
                    placeable.placeRelative(x, y)
                    x += placeable.width + gap
                }
                y += row.maxOf { it.height } + rowGap
            }
        }
    }
}
