package app.pdf

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 3: in [scope], scrolls [listState] back to its first item (a list's "scroll to top" header). */
class ScopedAction(private val scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") kind: Int, private val listState: LazyListState) :
    Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch { listState.animateScrollToItem(0) }
        return Unit
    }
}
