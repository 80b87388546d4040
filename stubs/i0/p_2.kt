// Alias of androidx.compose.ui.graphics.colorspace.Rgb (the real color space in field v).
package i0

import androidx.compose.ui.graphics.colorspace.Rgb

class p_2(@JvmField val v: Rgb)
