package app.feed

import app.search.SearchUiState
import app.search.SearchViewModel
import kotlin.coroutines.Continuation
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.hapticfeedback.HapticFeedback

/** The alphabet bar's drag (AppOpenHandler kind 2): the same pick of the nearest letter as a tap's. */
class SearchCoroutine(
    results: SnapshotStateMap<Int, Float>, haptic: HapticFeedback, scroller: LazyGridState, viewModel: SearchViewModel, target: Float, state: State<SearchUiState>,
    completion: Continuation<*>?,
) : NearestEntrySelector(results, haptic, scroller, viewModel, target, state, completion)
