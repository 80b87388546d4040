package app.pdf

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The scroll job LaunchBreadcrumbsCoroutine launches: brings the last breadcrumb into view through [listTrimJob]. */
class ScrollBreadcrumbsCoroutine(
    private val listState: LazyListState,
    private val breadcrumbs: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = listTrimJob(listState, breadcrumbs)
}
