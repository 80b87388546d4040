package app.pdf

import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.State

/** The derived page count of the PDF list (kind 0): the renderer's page count, 0 while no renderer is open. */
class RendererLifecycle(private val kind: Int, private val renderer: State<*>) : () -> Int {
    override fun invoke(): Int = (renderer.value as PdfRenderer?)?.pageCount ?: 0
}
