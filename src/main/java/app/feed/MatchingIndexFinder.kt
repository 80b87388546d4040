package app.feed

import P.W0_2
import model.App as FeedItem
import app.search.SearchViewModel

class MatchingIndexFinder(private val candidates: List<String>, private val viewModel: SearchViewModel, private val options: List<FeedItem>, private val selection: W0_2<Int>) {
    suspend fun find() {
        val idx = candidates.indexOfFirst {
            // Compares against the entry at selection.value (the first one shown), so that index
            // must exist in options or this throws.
            it == options[selection.value].filterTarget.first().uppercase()
        }
        viewModel.selectLetter(idx)
    }
}
