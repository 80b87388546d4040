// Alias of androidx.compose.ui.platform.CompositionLocalsKt.
@file:JvmName("c0_2")
package x0

import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity

/** LocalClipboardManager */
@JvmField val d: P.X0_2 = P.X0_2(LocalClipboardManager)
/** LocalDensity */
@JvmField val e: P.X0_2 = P.X0_2(LocalDensity)
