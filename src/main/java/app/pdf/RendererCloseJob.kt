package app.pdf

import android.graphics.pdf.PdfRenderer
import s3.a_2

/**
 * Closes [renderer] while holding [mutex].
 */
suspend fun rendererCloseJob(mutex: a_2, renderer: PdfRenderer?) {
    mutex.c(null)
    try {
        // A null renderer skips closing; the finally block still runs.
        renderer?.close()
    } finally {
        mutex.e(null)
    }
}
