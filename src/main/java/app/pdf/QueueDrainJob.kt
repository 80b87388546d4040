package app.pdf

import androidx.compose.foundation.lazy.LazyListState

/**
 * Passes index 0 to [list].
 */
suspend fun queueDrainJob(list: LazyListState) {
    // Always passes index 0, whatever the list holds.
    list.scrollToItem(0)
}
