// Alias of androidx.compose.runtime.ProduceStateScope: a real one under the code's names.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.ProduceStateScope

class n0_2<T>(@JvmField val real: ProduceStateScope<T>) : ProduceStateScope<T> by real, runtime.StateHolder<T> {
    /** The state the producer writes. */
    @JvmField val state: n0_2<T> = this

    /** awaitDispose */
    suspend fun b(onDispose: () -> Unit): Nothing = real.awaitDispose(onDispose)
}
