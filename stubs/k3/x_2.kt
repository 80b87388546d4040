// Alias of kotlinx.coroutines.CoroutineScope.
package k3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope {
    fun g(): CoroutineContext = coroutineContext
}
