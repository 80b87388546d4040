package app.feed

import model.App as FeedItem
import app.search.SearchViewModel
import androidx.compose.runtime.State

class MatchingIndexFinder(private val candidates: List<String>, private val viewModel: SearchViewModel, private val options: List<FeedItem>, private val selection: State<Int>) {
    suspend fun find() {
        val idx = candidates.indexOfFirst {
            // Compares against the entry at selection.value (the first one shown), so that index
            // must exist in options or this throws.
            it == options[selection.value].filterTarget.first().uppercase()
        }
        viewModel.selectLetter(idx)
    }
}
