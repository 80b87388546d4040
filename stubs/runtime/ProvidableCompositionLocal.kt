// Alias of androidx.compose.runtime.ProvidableCompositionLocal, for LocalContentColor (N.r0_2.a): holds the real local
// (a real key can't be subclassed), and provides a Color the code holds as h0.r_2 as the real Color.
@file:Suppress("UNCHECKED_CAST")

package runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

class ProvidableCompositionLocal(@JvmField val real: CompositionLocal<*>) {
    /** provides */
    fun provides(value: Any?): ProvidedValue<*> =
        (real as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).provides(if (value is h0.r_2) value.v() else value)
}
