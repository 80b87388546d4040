// Alias of androidx.compose.material3.Typography: the styles the code reads, by their short field names (declaration
// order: i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium), from the real typography,
// as E0.A_2 holders.
package N

import androidx.compose.material3.Typography

class F3_2(typography: Typography) : material.TypographyStyle(typography) {
    @JvmField val i: E0.A_2 = E0.A_2(typography.titleSmall)
    @JvmField val j: E0.A_2 = E0.A_2(typography.bodyLarge)
    @JvmField val k: E0.A_2 = E0.A_2(typography.bodyMedium)
    @JvmField val l: E0.A_2 = E0.A_2(typography.bodySmall)
    @JvmField val m: E0.A_2 = E0.A_2(typography.labelLarge)
    @JvmField val n: E0.A_2 = E0.A_2(typography.labelMedium)
}
