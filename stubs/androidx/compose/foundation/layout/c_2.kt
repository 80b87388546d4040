// Alias of androidx.compose.foundation.layout.SizeKt (field c FillWholeMaxSize; a defaultMinSize, d fillMaxWidth, e height,
// g heightIn$default, k size, n width, o widthIn$default).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import b0.o_2

object c_2 {
    @JvmField val c: o_2 = o_2.w(Modifier.fillMaxSize())
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): o_2 = o_2.w(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))
    @JvmStatic fun d(modifier: Modifier, fraction: Float): o_2 = o_2.w(modifier.fillMaxWidth(fraction))
    @JvmStatic fun e(modifier: Modifier, height: Float): o_2 = o_2.w(modifier.height(Dp(height)))
    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 =
        o_2.w(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))
    @JvmStatic fun k(modifier: Modifier, size: Float): o_2 = o_2.w(modifier.size(Dp(size)))
    @JvmStatic fun n(modifier: Modifier, width: Float): o_2 = o_2.w(modifier.width(Dp(width)))
    @JvmStatic fun o(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 =
        o_2.w(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))
}
