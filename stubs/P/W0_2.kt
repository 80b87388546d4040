// Alias of androidx.compose.runtime.State.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.State

interface W0_2<T> : State<T> {
    /** A real State under this name (and the code's other names for State). */
    class Of<T>(@JvmField val real: State<T>) : W0_2<T>, runtime.State<T>, runtime.ReadableState<T>,
        runtime.ComposeReadState<T>, runtime.ObservableState<T>, runtime.ReadonlyState<T>, State<T> by real
}
