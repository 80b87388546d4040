// Alias of androidx.compose.runtime.State.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.State

interface W0_2<T> : State<T> {
    /** A real State under this name (and the code's other names for State). */
    open class Of<T>(@JvmField val real: State<T>) : W0_2<T>, runtime.State<T>, runtime.ReadableState<T>,
        runtime.ComposeReadState<T>, runtime.ObservableState<T>, runtime.ReadonlyState<T>, State<T> by real

    /** A real (read-only) State the code holds as P.Z_2, as it does collectAsState's. */
    class Read<T>(real: State<T>) : Of<T>(real), Z_2<T>, runtime.ComposeState<T>, compose.ComposeState<T> {
        override var value: T
            get() = real.value
            set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("read-only State")

        override fun component1(): T = value

        override fun component2(): (T) -> Unit = { value = it }
    }
}
