// Alias of androidx.compose.material3.Typography: the styles the code reads by descriptive name (N.F3_2 adds the short
// names), from the real typography that the typography local reads, as E0.A_2 holders.
package material

import androidx.compose.material3.Typography

open class TypographyStyle(@JvmField val typography: Typography) {
    @JvmField val labelMedium: E0.A_2 = E0.A_2(typography.labelMedium)
    @JvmField val mutedColor: E0.A_2 = E0.A_2(typography.bodyMedium)
    @JvmField val textColor: E0.A_2 = E0.A_2(typography.bodyLarge)
}
