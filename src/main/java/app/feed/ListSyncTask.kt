package app.feed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by SyncStateCoroutine: keeps [second] scrolled to the item that [first] shows at its top. */
class ListSyncTask(
    private val first: LazyListState,
    private val second: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        snapshotFlow { first.firstVisibleItemIndex }.collect { second.scrollToItem(it) }
}
