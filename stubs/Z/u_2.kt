// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap (the real class is final: a real one inside).
@file:Suppress("ClassName")

package Z

import androidx.compose.runtime.snapshots.SnapshotStateMap

open class u_2<K, V>(@JvmField val real: SnapshotStateMap<K, V>) : MutableMap<K, V> by real {
    constructor() : this(SnapshotStateMap<K, V>())
}
