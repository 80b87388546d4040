// Alias of androidx.compose.ui.platform.CompositionLocalsKt.
@file:JvmName("c0_2")
package x0

import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import runtime.ProvidableCompositionLocal

/** LocalClipboardManager */
@JvmField val d: ProvidableCompositionLocal = ProvidableCompositionLocal(LocalClipboardManager)
/** LocalDensity */
@JvmField val e: ProvidableCompositionLocal = ProvidableCompositionLocal(LocalDensity)
