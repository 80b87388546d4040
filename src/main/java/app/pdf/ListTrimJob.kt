package app.pdf

import androidx.compose.foundation.lazy.LazyListState

/**
 * Passes the last index of [result] to [list].
 */
suspend fun listTrimJob(list: LazyListState, result: List<*>) {
    // An empty result passes 0, not -1, which scrollToItem rejects.
    list.scrollToItem(maxOf(result.size - 1, 0))
}
