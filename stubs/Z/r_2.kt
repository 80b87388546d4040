// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (the real class is final: a real one inside).
@file:Suppress("ClassName")

package Z

import androidx.compose.runtime.snapshots.SnapshotStateList

open class r_2(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList<Any?>())
}
