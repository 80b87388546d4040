package app.feed

import android.content.Context
import app.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.snapshots.SnapshotStateList

class ContextDataLoader(
    private val source: SnapshotStateList<Any?>,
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
