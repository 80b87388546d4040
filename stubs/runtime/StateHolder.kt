// Alias of androidx.compose.runtime.ProduceStateScope: a real one, with the field the code reads the state through.
package runtime

import androidx.compose.runtime.ProduceStateScope

open class StateHolder<T>(@JvmField val real: ProduceStateScope<T>) : ProduceStateScope<T> by real {
    @JvmField val state: StateHolder<T> = this
}
