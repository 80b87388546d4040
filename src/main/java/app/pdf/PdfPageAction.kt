package app.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/** A page cell's DisposableEffect: renders the page into [bitmap] and cancels the rendering when the cell leaves. */
class PdfPageAction(
    private val scope: CoroutineScope,
    private val width: Int,
    private val height: Int,
    private val mutex: Mutex,
    private val uri: Uri,
    private val page: Int,
    private val pageCount: P.W0_2<*>,
    private val renderer: P.W0_2<*>,
    private val bitmap: P.Z_2<*>,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        val job = scope.launch {
            pageRenderJob(scope, width, height, mutex, uri, page, pageCount as P.W0_2<Int>,
                renderer as P.W0_2<PdfRenderer?>, bitmap as P.Z_2<Bitmap?>)
        }
        return DisposeCallback(0, job)
    }
}
