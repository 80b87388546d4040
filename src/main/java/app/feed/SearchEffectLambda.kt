package app.feed

import androidx.compose.runtime.snapshotFlow
import app.search.SearchState
import com.dramevex.krude.interfaces.SearchResultItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The search tab's effect (PdfContentLambda case 1, page 0), started again for each query: it ends the
 * last search ([job]) and, in [scope], keeps [items] at the results of [search] (the matching apps,
 * then the matching extensions) and [done] true once they are in.
 */
class SearchEffectLambda(
    private val scope: CoroutineScope,
    private val search: State<Any?>,
    private val job: MutableState<Any?>,
    private val done: MutableState<Any?>,
    private val items: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (job.value as Job?)?.cancel()
        job.value = scope.launch {
            snapshotFlow { search.value as SearchState }.collect { state ->
                items.value = state.results.map(::SearchResultItem) + state.groupMap.values.flatten().map(::SearchResultItem)
                done.value = true
            }
        }
        return Unit
    }
}
