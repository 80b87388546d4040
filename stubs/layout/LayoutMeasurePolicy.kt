// Alias of androidx.compose.ui.layout.MeasurePolicy (another name of measure.LayoutMeasurePolicy).
package layout

interface LayoutMeasurePolicy : measure.LayoutMeasurePolicy
