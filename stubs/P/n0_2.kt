// Alias of androidx.compose.runtime.ProduceStateScope.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.ProduceStateScope

class n0_2(real: ProduceStateScope<Any?>) : runtime.StateHolder<Any?>(real) {
    /** awaitDispose */
    suspend fun b(onDispose: Function0<*>): Nothing = real.awaitDispose { onDispose.invoke() }
}
