// Alias of androidx.compose.runtime.RecomposeScopeImpl (as the ScopeUpdateScope endRestartGroup hands back).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

class q0_2(private val scope: ScopeUpdateScope) : ScopeUpdateScope {
    /** The restart block the code sets after endRestartGroup(). */
    @JvmField var d: Function2<*, *, *>? = null

    init {
        scope.updateScope { c, changed -> (d as Function2<Any?, Any?, Any?>?)?.invoke(ComposerImpl.of(c), changed) }
    }

    override fun updateScope(block: (Composer, Int) -> Unit) = scope.updateScope(block)
}
