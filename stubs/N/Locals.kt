// The material3 locals (LocalColorScheme, LocalTypography) as the short-named views N.j0_2 and N.F3_2 the code casts to.
package N

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

internal object Locals {
    @JvmField val colorScheme: ProvidableCompositionLocal<j0_2> =
        compositionLocalWithComputedDefaultOf { j0_2(l0_2.real.currentValue) }
    @JvmField val typography: ProvidableCompositionLocal<F3_2> =
        compositionLocalWithComputedDefaultOf { F3_2(G3_2.real.currentValue) }
}
