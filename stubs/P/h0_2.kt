// Alias of androidx.compose.runtime.SnapshotMutableStateImpl: a real MutableState under the code's names.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.MutableState

open class h0_2<T>(@JvmField val real: MutableState<T>) : Z_2<T>, runtime.ComposeState<T>, compose.ComposeState<T>,
    MutableState<T> by real
