package app.feed

import android.content.Context
import app.search.SearchViewModel
import Z.r_2
import Z.u_2
import k3.G_2
import k3.z_2

class ContextLookupLoader(
    private val viewModel: SearchViewModel,
    private val context: Context,
    private val source: r_2,
    private val primary: u_2<*, *>,
    private val secondary: u_2<*, *>
) {
    suspend fun load() {
        // Passes G_2.b and a LookupCoroutine holding every constructor value, plus a trailing
        // null, to z_2.x.
        z_2.x(G_2.b, LookupCoroutine(
            viewModel, context, source, primary, secondary, null
        ))
    }
}
