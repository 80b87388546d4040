package app.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.isActive
import timber.log.Timber
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Coroutine body for rendering a single PDF page into a bitmap that is then published to [bitmap].
 * A failed render leaves [bitmap] untouched.
 */
suspend fun pageRenderJob(
    coroutineScope: CoroutineScope,
    width: Int,
    height: Int,
    mutex: Mutex,
    fileUri: Uri,
    page: Int,
    totalPages: State<Int>,
    pdfRenderer: State<PdfRenderer?>,
    bitmap: MutableState<Bitmap?>,
) {
    // Allocated before the lock is taken. ARGB_8888 uses 4 bytes per pixel, so 1080×1920 needs
    // about 8.3 MB.
    val pageBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    mutex.lock(null)
    try {
        val total = totalPages.value
        Timber.d("Loading PDF ${fileUri} - page $page/$total")
        // Returning here skips publishing, but the finally block still runs.
        if (!coroutineScope.coroutineContext.isActive) {
            return
        }
        try {
            pdfRenderer.value?.let { renderer ->
                renderer.openPage(page).use { pdfPage ->
                    pdfPage.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                }
            }
        } catch (e: Exception) {
            // A failed render returns before publishing, so the previous bitmap stays.
            return
        }
    } finally {
        // Runs on every exit path, pairing with mutex.lock above.
        mutex.unlock(null)
    }
    // A null renderer still reaches here and publishes the blank bitmap.
    bitmap.value = pageBitmap
}
