// Alias of androidx.compose.ui.graphics.painter.Painter.
package k0

import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter()
