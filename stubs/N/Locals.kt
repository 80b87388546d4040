// The material3 locals (LocalColorScheme, LocalTypography) as the views material.ColorScheme and material.TypographyStyle the code casts to.
package N

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

internal object Locals {
    @JvmField val colorScheme: ProvidableCompositionLocal<material.ColorScheme> =
        compositionLocalWithComputedDefaultOf { material.ColorScheme(l0_2.real.currentValue) }
    @JvmField val typography: ProvidableCompositionLocal<material.TypographyStyle> =
        compositionLocalWithComputedDefaultOf { material.TypographyStyle(G3_2.real.currentValue) }
}
