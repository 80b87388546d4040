package app.feed

import android.content.Context
import app.search.SearchViewModel
import Z.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContextDataLoader(
    private val source: r_2,
    private val viewModel: SearchViewModel,
    private val context: Context,
    private val map: Map<*, *>
) {
    suspend fun load() {
        // Passes Dispatchers.IO and a LoadAppsCoroutine holding every constructor value, plus a trailing
        // null, to withContext.
        withContext(Dispatchers.IO, LoadAppsCoroutine(
            source, viewModel, context, map, null
        ) as suspend CoroutineScope.() -> Any?)
    }
}
