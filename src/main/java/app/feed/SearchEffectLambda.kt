package app.feed

import androidx.compose.runtime.snapshotFlow
import app.search.SearchState
import com.dramevex.krude.interfaces.SearchResultItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The search tab's effect (PdfContentLambda case 1, page 0), started again for each query: it ends the
 * last search ([job]) and, in [scope], keeps [items] at the results of [search] (the matching apps,
 * then the matching extensions) and [done] true once they are in.
 */
class SearchEffectLambda(
    private val scope: CoroutineScope,
    private val search: P.Z_2<Any?>,
    private val job: P.Z_2<Any?>,
    private val done: P.Z_2<Any?>,
    private val items: P.Z_2<Any?>,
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
