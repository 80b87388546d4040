// Alias of androidx.compose.runtime.ProvidableCompositionLocal: holds the real local (a real key can't be subclassed).
@file:Suppress("UNCHECKED_CAST")

package runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

open class ProvidableCompositionLocal(@JvmField val real: CompositionLocal<*>) {
    /** provides (a Color the code holds as h0.r_2 is provided as the real Color) */
    fun provides(value: Any?): ProvidedValue<*> =
        (real as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).provides(if (value is h0.r_2) value.v() else value)

    companion object {
        /** The real local behind an alias; any other value as is. */
        @JvmStatic
        fun unwrap(local: Any?): Any? = if (local is ProvidableCompositionLocal) local.real else local
    }
}
