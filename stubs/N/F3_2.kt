// Alias of androidx.compose.material3.Typography: the styles the code reads, by their short field names (declaration
// order: i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium), from the real typography.
package N

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class F3_2(typography: Typography) : material.TypographyStyle(typography) {
    @JvmField val i: TextStyle = typography.titleSmall
    @JvmField val j: TextStyle = typography.bodyLarge
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val m: TextStyle = typography.labelLarge
    @JvmField val n: TextStyle = typography.labelMedium
}
