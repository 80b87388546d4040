// Stand-in for androidx.compose.foundation.text.selection.HandleImageCache (internal there): the cached corner-mask bitmap,
// its canvas and draw scope, as cornerMaskBitmap keeps them.
@file:JvmName("HandleImageCache")
package app.ui.compose

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

var cachedCornerImage: ImageBitmap? = null
var cachedCornerCanvas: Canvas? = null
var cachedCornerDrawScope: CanvasDrawScope? = null
