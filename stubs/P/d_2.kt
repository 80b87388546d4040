// Alias of androidx.compose.runtime.Applier (wraps the composer's applier for the code's instanceof checks).
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.Applier

class d_2(@JvmField val real: Applier<Any?>) : Applier<Any?> by real, P.Applier, runtime.Applier, runtime.NodeApplier,
    runtime.ComposeNode
