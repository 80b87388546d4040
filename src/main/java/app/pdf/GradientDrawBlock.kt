package app.pdf

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** StickyHeaderContent's header background: the gradient under the header's content (kind 1). */
class GradientDrawBlock(val kind: Int, private val gradient: graphics.LinearGradient) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawRect(gradient.v)
        drawContent()
    }
}
