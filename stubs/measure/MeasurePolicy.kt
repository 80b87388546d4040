// Alias of androidx.compose.ui.layout.MeasurePolicy (another name of u0.F_2).
package measure

interface MeasurePolicy : u0.F_2
