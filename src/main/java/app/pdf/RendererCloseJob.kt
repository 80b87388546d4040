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

/** The job ActionRunner kind 0 launches: [rendererCloseJob] under [mutex]. */
class RendererCloseJob(
    private val mutex: rendering.RenderBlock,
    private val renderer: PdfRenderer?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = rendererCloseJob(mutex as a_2, renderer)
}
