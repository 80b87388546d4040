/*
 * Packs a coroutine scope, an Int-to-Float snapshot map, haptics, grid state, the view model and
 * UI state into a ShizukuScreenLambda, then passes it to l1_2.d along with the pointer scope.
 */
package app.feed

import app.processes.ShizukuScreenLambda
import app.search.SearchUiState
import app.search.SearchViewModel
import v.l1_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.hapticfeedback.HapticFeedback

class ResultLoader(
    private val holder: CoroutineScope,
    private val results: SnapshotStateMap<Int, Float>,
    private val haptic: HapticFeedback,
    private val scroller: LazyGridState,
    private val viewModel: SearchViewModel,
    private val state: State<SearchUiState>
) {
    /**
     * Each call builds a new ShizukuScreenLambda, and load stays suspended for as long as l1_2.d
     * runs.
     */
    suspend fun load(scope: PointerInputScope) {
        l1_2.d(scope, null, null, ShizukuScreenLambda(holder, results, haptic, scroller, viewModel, state))
    }
}
