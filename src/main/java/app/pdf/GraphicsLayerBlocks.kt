package app.pdf

import androidx.compose.ui.graphics.GraphicsLayerScope

/** Graphics-layer blocks of the explorer's icons; kind 0 mirrors the "Back to First Page" exit icon to point back. */
class GraphicsLayerBlocks(private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        if (kind == 0) scope.scaleX = -1f
    }
}
