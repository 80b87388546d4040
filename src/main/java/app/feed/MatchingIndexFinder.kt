package app.feed

import P.W0_2
import app.model.FeedItem
import app.search.SearchViewModel
import i3.e_2

class MatchingIndexFinder(private val candidates: List<String>, private val viewModel: SearchViewModel, private val options: List<FeedItem>, private val selection: W0_2<Int>) {
    suspend fun find() {
        val idx = candidates.indexOfFirst {
            // Compares against the entry after selection.value, so that index must exist in
            // options or this throws.
            it == e_2.u0(options[selection.value + 1].time).uppercase()
        }
        viewModel.selectLetter(idx)
    }
}
