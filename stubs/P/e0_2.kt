// Alias of androidx.compose.runtime.MutableIntState: a real one under the code's names.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.MutableIntState

class e0_2(@JvmField val real: MutableIntState) : MutableIntState by real, runtime.IntState, runtime.IntStateDelegate,
    runtime.MutableIntState {
    /** intValue */
    fun e(): Int = real.intValue
    /** intValue = value */
    fun f(value: Int) { real.intValue = value }
}
