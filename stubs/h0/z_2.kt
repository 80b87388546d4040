// Alias of androidx.compose.ui.graphics.Outline.Rectangle.
package h0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline

class z_2(rect: Rect) : C_2(Outline.Rectangle(rect))
