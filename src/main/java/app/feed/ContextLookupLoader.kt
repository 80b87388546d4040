/*
 * Runs a LookupCoroutine, built from the view model, context, source list and two snapshot maps,
 * on Dispatchers.IO and suspends the caller until that block returns.
 */
package app.feed

import android.content.Context
import app.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

class ContextLookupLoader(
    private val viewModel: SearchViewModel,
    private val context: Context,
    private val source: SnapshotStateList<Any?>,
    private val primary: SnapshotStateMap<*, *>,
    private val secondary: SnapshotStateMap<*, *>
) {
    /**
     * The cast needs LookupCoroutine to be a suspend CoroutineScope lambda, or a
     * ClassCastException is thrown before any IO work begins.
     */
    suspend fun load() {
        // Passes Dispatchers.IO and a LookupCoroutine holding every constructor value, plus a trailing
        // null, to withContext.
        withContext(Dispatchers.IO, LookupCoroutine(
            viewModel, context, source, primary, secondary, null
        ) as suspend CoroutineScope.() -> Any?)
    }
}
