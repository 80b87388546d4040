package app.pdf

import android.graphics.pdf.PdfRenderer

/** The derived page count of the PDF list (kind 0): the renderer's page count, 0 while no renderer is open. */
class RendererLifecycle(private val kind: Int, private val renderer: P.Z_2<*>) : () -> Int {
    override fun invoke(): Int = (renderer.value as PdfRenderer?)?.pageCount ?: 0
}
