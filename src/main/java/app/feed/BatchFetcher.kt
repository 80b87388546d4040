package app.feed

import androidx.compose.foundation.lazy.LazyListState

class BatchFetcher(private val listState: LazyListState) {
    suspend fun fetch() {
        // Scrolls listState to its first item.
        listState.scrollToItem(0)
    }
}
