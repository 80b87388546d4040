// Alias of the preference library's PaddingValues.copy(start, top, end, bottom) (mask: defaults = keep that side).
package app.apps

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp

object d0_2 {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun e(paddingValues: PaddingValues, start: Float, top: Float, end: Float, bottom: Float, composer: Composer, mask: Int): PaddingValues {
        val layoutDirection = composer.consume(LocalLayoutDirection)
        return PaddingValues(
            if (mask and 1 != 0) paddingValues.calculateStartPadding(layoutDirection) else Dp(start),
            if (mask and 2 != 0) paddingValues.calculateTopPadding() else Dp(top),
            if (mask and 4 != 0) paddingValues.calculateEndPadding(layoutDirection) else Dp(end),
            if (mask and 8 != 0) paddingValues.calculateBottomPadding() else Dp(bottom),
        )
    }
}
