/*
 * Finds the letter index whose stored position lies nearest a target value. It then scrolls the
 * grid to the first filtered item starting with that letter, gives haptic feedback and records the
 * letter in the view model.
 */
package app.feed

import app.search.SearchUiState
import app.search.SearchViewModel
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.hapticfeedback.HapticFeedback

open class NearestEntrySelector(private val results: SnapshotStateMap<Int, Float>, private val haptic: HapticFeedback, private val scroller: LazyGridState, private val viewModel: SearchViewModel, private val target: Float, private val state: State<SearchUiState>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine (ShizukuScreenLambda, AppOpenHandler): runs [select]. */
    override suspend fun invoke(scope: CoroutineScope) = select()


    suspend fun select() {
        // Pick the entry whose position lies closest to the target
        val distances = results.mapValues { abs(it.value - target) }
        // An empty map ends the call here, and ties go to the first entry in iteration order. For
        // example, {0=10, 1=40, 2=75} with target 50 gives distances 40, 10 and 25, so key 1 wins.
        val minEntry = distances.entries.minByOrNull { it.value } ?: return
        val idx = minEntry.key

        // Returning early when the letter is already selected avoids repeating the haptic feedback
        // and the scroll.
        if (state.value.selectedLetter == idx) return

        // First item whose leading character matches the chosen letter
        val position = state.value.filteredItems.indexOfFirst { item ->
            item.filterTarget.first().uppercase() == state.value.letters[idx]
        }
        haptic.performHapticFeedback(HapticFeedbackType(9))
        // scrollToItem suspends, so the view model receives the new letter only after the scroll
        // has finished.
        scroller.scrollToItem(position)
        viewModel.selectLetter(idx)
    }
}
