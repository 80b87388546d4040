package app.feed

import android.content.Context
import app.search.SearchViewModel
import Z.r_2
import Z.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContextLookupLoader(
    private val viewModel: SearchViewModel,
    private val context: Context,
    private val source: r_2,
    private val primary: u_2<*, *>,
    private val secondary: u_2<*, *>
) {
    suspend fun load() {
        // Passes Dispatchers.IO and a LookupCoroutine holding every constructor value, plus a trailing
        // null, to withContext.
        withContext(Dispatchers.IO, LookupCoroutine(
            viewModel, context, source, primary, secondary, null
        ) as suspend CoroutineScope.() -> Any?)
    }
}
