// Alias of androidx.compose.ui.platform.InspectionModeKt.
@file:JvmName("o0_2")
package x0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode

/** LocalInspectionMode */
@JvmField val a: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
