/*
 * Closes a PdfRenderer while holding a Mutex, so it cannot overlap code holding the same Mutex, as
 * pageRenderJob does when rendering.
 */
package app.pdf

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex

/**
 * Closes [renderer] while holding [mutex].
 */
suspend fun rendererCloseJob(mutex: Mutex, renderer: PdfRenderer?) {
    mutex.lock(null)
    try {
        // A null renderer only takes and releases the lock; finally unlocks even if close throws.
        renderer?.close()
    } finally {
        mutex.unlock(null)
    }
}

/** The job ActionRunner kind 0 launches: [rendererCloseJob] under [mutex]. */
class RendererCloseJob(
    private val mutex: Mutex,
    private val renderer: PdfRenderer?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = rendererCloseJob(mutex, renderer)
}
