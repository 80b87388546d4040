// Alias of androidx.compose.runtime.ProvidableCompositionLocal: holds the real local (a real key can't be subclassed).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal

open class o0_2(@JvmField val real: CompositionLocal<*>) {
    /** provides (a Color the code holds as h0.r_2 is provided as the real Color) */
    fun a(value: Any?): p0_2 = p0_2((real as ProvidableCompositionLocal<Any?>).provides(if (value is h0.r_2) value.v() else value))

    /** provides */
    fun provides(value: Any?): p0_2 = a(value)

    companion object {
        /** The real local behind an alias; any other value as is. */
        @JvmStatic
        fun unwrap(local: Any?): Any? = if (local is o0_2) local.real else local
    }
}
