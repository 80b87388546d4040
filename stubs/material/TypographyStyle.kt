// Alias of androidx.compose.material3.Typography: the styles the code reads by descriptive name (N.F3_2 adds the short
// names), from the real typography that the typography local reads.
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class TypographyStyle(@JvmField val typography: Typography) {
    @JvmField val labelMedium: TextStyle = typography.labelMedium
}
