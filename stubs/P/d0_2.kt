// Alias of androidx.compose.runtime.MutableFloatState: a real one under the code's names.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.MutableFloatState

class d0_2(@JvmField val real: MutableFloatState) : MutableFloatState by real, runtime.FloatState,
    runtime.MutableFloatState {
    /** floatValue */
    fun e(): Float = real.floatValue
    /** floatValue = value */
    fun f(value: Float) { real.floatValue = value }
}
