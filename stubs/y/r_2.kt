// Alias of the block LazyListState.scrollToItem hands to scroll(): moves the list to (index, offset).
package y

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class r_2(private val state: LazyListState, private val index: Int, private val offset: Int, completion: Continuation<*>?) :
    suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) = state.requestScrollToItem(index, offset)
}
