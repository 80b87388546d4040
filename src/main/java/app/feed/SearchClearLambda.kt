package app.feed

import app.search.SearchViewModel

/** The star card's first button (kind 7): leaves the selected item unstarred (no item selected). */
class SearchClearLambda(private val viewModel: SearchViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.setSelected(false, null)
        return Unit
    }
}
