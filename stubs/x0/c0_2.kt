// Alias of androidx.compose.ui.platform.CompositionLocalsKt.
@file:JvmName("c0_2")
package x0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

/** LocalDensity (read as R0.b_2) */
@JvmField val e: ProvidableCompositionLocal<R0.b_2> = compositionLocalWithComputedDefaultOf { R0.b_2.w(LocalDensity.currentValue) }
