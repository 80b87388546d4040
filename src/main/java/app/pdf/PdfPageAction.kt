/*
 * Effect body for one PDF page cell. When invoked, it launches pageRenderJob in [scope] for
 * [page], passing the shared [mutex], the renderer and page-count states, and the target [bitmap].
 * It then returns a DisposeCallback that holds the job, so leaving the cell can cancel it.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** A page cell's DisposableEffect: renders the page into [bitmap] and cancels the rendering when the cell leaves. */
class PdfPageAction(
    private val scope: CoroutineScope,
    private val width: Int,
    private val height: Int,
    private val mutex: Mutex,
    private val uri: Uri,
    private val page: Int,
    private val pageCount: State<*>,
    private val renderer: State<*>,
    private val bitmap: MutableState<*>,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        // launch returns at once, so the rendering runs in the coroutine and not inside the
        // effect.
        val job = scope.launch {
            // The casts give the star-typed states back their element types.
            pageRenderJob(scope, width, height, mutex, uri, page, pageCount as State<Int>,
                renderer as State<PdfRenderer?>, bitmap as MutableState<Bitmap?>)
        }
        return DisposeCallback(0, job)
    }
}
