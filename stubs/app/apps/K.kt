// Alias of androidx.compose.foundation.layout.PaddingValues: a = calculateLeftPadding, b = calculateRightPadding,
// c = calculateBottomPadding, d = calculateTopPadding (as floats in dp).
package app.apps

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface K : PaddingValues {
    fun a(layoutDirection: R0.l_2): Float
    fun b(layoutDirection: R0.l_2): Float
    fun c(): Float
    fun d(): Float

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(a(R0.l_2.w(layoutDirection)))
    override fun calculateTopPadding(): Dp = Dp(d())
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(b(R0.l_2.w(layoutDirection)))
    override fun calculateBottomPadding(): Dp = Dp(c())
}
