// Alias of kotlinx.coroutines.BuildersKt / DelayKt / JobKt (p = launch$default with the start as an int, x = withContext, e = delay, m = isActive).
package k3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object z_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): C_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return C_2(scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun x(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun e(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun m(context: CoroutineContext): Boolean = context.isActive
}
