/*
 * Fills the LazyListScope it is invoked with using the PDF's pages. One PdfPageItem, built from
 * the sizes, the renderer and page-count states, the image loader, context, uri, scope and mutex,
 * serves as the item content for every index, wrapped in a ComposableLambda.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import composable.ComposableLambda

/** The PDF list's content: one [PdfPageItem] per page of the open renderer. */
class PdfRenderAction(
    private val width: Int,
    private val height: Int,
    private val renderer: State<*>,
    private val pageCount: State<*>,
    private val imageLoader: T1.k_2,
    private val context: Context,
    private val uri: Uri,
    private val scope: CoroutineScope,
    private val mutex: Mutex,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        // A single content object serves every page, and the index passed to it picks which page
        // to show.
        val page = PdfPageItem(width, height, renderer, pageCount, imageLoader, context, uri, scope, mutex)
        (p1 as LazyListScope).items(pageCount.value as Int, null, { null },
            ComposableLambda(-1730118533, page, true) as @Composable LazyItemScope.(Int) -> Unit)
        // The page count is read at the moment the list is built. For example, 0 while no renderer
        // is open gives an empty list. Keys are null and every content type is null.
        return Unit
    }
}
