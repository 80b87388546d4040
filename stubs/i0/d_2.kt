// Alias of androidx.compose.ui.graphics.colorspace.ColorSpaces.
package i0

import androidx.compose.ui.graphics.colorspace.ColorSpaces

object d_2 {
    /** Srgb */
    @JvmField val c: p_2 = p_2(ColorSpaces.Srgb)
}
