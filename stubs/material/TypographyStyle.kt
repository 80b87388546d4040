// Alias of androidx.compose.material3.Typography: the styles the code reads, from the real typography that the typography
// local reads, as E0.A_2 holders.
package material

import androidx.compose.material3.Typography

class TypographyStyle(@JvmField val typography: Typography) {
    @JvmField val titleSmall: E0.A_2 = E0.A_2(typography.titleSmall)
    @JvmField val bodyLarge: E0.A_2 = E0.A_2(typography.bodyLarge)
    @JvmField val bodyMedium: E0.A_2 = E0.A_2(typography.bodyMedium)
    @JvmField val bodySmall: E0.A_2 = E0.A_2(typography.bodySmall)
    @JvmField val labelLarge: E0.A_2 = E0.A_2(typography.labelLarge)
    @JvmField val labelMedium: E0.A_2 = E0.A_2(typography.labelMedium)
}
