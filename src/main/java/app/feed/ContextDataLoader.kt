package app.feed

import android.content.Context
import app.search.SearchViewModel
import Z.r_2
import k3.G_2
import k3.z_2

class ContextDataLoader(
    private val source: r_2,
    private val viewModel: SearchViewModel,
    private val context: Context,
    private val map: Map<*, *>
) {
    suspend fun load() {
        // Passes G_2.b and a LoadAppsCoroutine holding every constructor value, plus a trailing
        // null, to z_2.x.
        z_2.x(G_2.b, LoadAppsCoroutine(
            source, viewModel, context, map, null
        ))
    }
}
