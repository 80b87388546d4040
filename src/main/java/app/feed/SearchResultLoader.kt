/*
 * Wraps an AppOpenHandler, built from the same six values that ResultLoader takes, in an L
 * together with J.k, K.k and K.l. It then passes that L to X_2.f along with the pointer scope.
 */
package app.feed

import app.search.SearchUiState
import app.search.SearchViewModel
import v.J
import v.K
import v.L
import v.X_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.hapticfeedback.HapticFeedback

class SearchResultLoader(
    private val holder: CoroutineScope,
    private val results: SnapshotStateMap<Int, Float>,
    private val haptic: HapticFeedback,
    private val scroller: LazyGridState,
    private val viewModel: SearchViewModel,
    private val state: State<SearchUiState>
) {
    /**
     * Each call builds a new handler and stays suspended for as long as X_2.f runs.
     */
    suspend fun load(scope: PointerInputScope) {
        X_2.f(scope, L(J.k, AppOpenHandler(holder, results, haptic, scroller, viewModel, state), K.k, K.l, null))
    }
}
