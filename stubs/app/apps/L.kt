// Alias of androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom).
package app.apps

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class L(start: Float, top: Float, end: Float, bottom: Float) : K {
    private val real: PaddingValues = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    override fun a(layoutDirection: R0.l_2): Float = real.calculateLeftPadding(layoutDirection.v).value
    override fun b(layoutDirection: R0.l_2): Float = real.calculateRightPadding(layoutDirection.v).value
    override fun c(): Float = real.calculateBottomPadding().value
    override fun d(): Float = real.calculateTopPadding().value

    override fun equals(other: Any?): Boolean = other is L && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
