// Alias of androidx.compose.foundation.lazy.LazyListState (Kotlin callers; Java callers use the real class):
// e = scroll(priority, block), f = scrollToItem(index).
package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

typealias u_2 = LazyListState

suspend fun LazyListState.e(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = scroll(priority, block)

suspend fun LazyListState.f(index: Int) = scrollToItem(index)

suspend fun LazyListState.Companion.f(state: LazyListState, index: Int) = state.scrollToItem(index)
