// Alias of androidx.compose.foundation.layout.PaddingKt (and AspectRatioKt, d): a PaddingValues$default (end only), j padding(values),
// k padding(all), l padding(horizontal, vertical), m its $default, n padding(start, top, end, bottom), o its $default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
private fun dp(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(value)

object a_2 {
    /** PaddingValues(start, top, end, bottom) R8-trimmed to end: mask 11 leaves start, top and bottom at 0. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(end: Float, placeholder: Float, mask: Int): app.apps.L = app.apps.L(0f, 0f, end, 0f)
    @JvmStatic fun d(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
    @JvmStatic fun j(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    @JvmStatic fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))
    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dp(horizontal, mask, 0), dp(vertical, mask, 1))
    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))
}
