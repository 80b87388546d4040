// Alias of kotlinx.coroutines.internal.ContextScope (final there, so a scope of its own over the given context).
package p3

import kotlin.coroutines.CoroutineContext

open class d_2(override val coroutineContext: CoroutineContext) : scopes.ContextScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
