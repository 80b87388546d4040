// Stand-in for the nanihadesuka compose scrollbar's ScrollbarSettings (my.nanihadesuka.compose, not served): the settings
// the code reads and builds (colours as packed Color longs, sizes in dp, the thumb shape as graphics.ThumbShape).
package scrollbar

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.animation.core.Easing

class ScrollbarSettings(
    @JvmField val enabled: Boolean, @JvmField val side: SideType, @JvmField val alwaysVisible: Boolean,
    @JvmField val scrollbarPadding: Float, @JvmField val thumbThickness: Float, @JvmField val thumbShape: graphics.ThumbShape,
    @JvmField val thumbMinLength: Float, @JvmField val thumbUnselectedColor: Long, @JvmField val thumbSelectedColor: Long,
    @JvmField val selectionMode: SelectionMode, @JvmField val selectionActionable: SelectionAction,
    @JvmField val hideDelayMillis: Int, @JvmField val hideDisplacement: Float, @JvmField val hideEasingAnimation: Easing,
    @JvmField val animationDurationMillis: Int,
) {
    private object CircleThumb : graphics.ThumbShape {
        override fun i(size: Long, direction: R0.l_2, density: R0.b_2): h0.C_2 =
            h0.C_2(CircleShape.createOutline(h0.H.sizeOf(size), direction.v, density))
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            CircleShape.createOutline(size, layoutDirection, density)
    }

    companion object {
        @JvmField
        val Default = ScrollbarSettings(
            true, SideType.End, false, 8f, 6f, CircleThumb, 0.1f, Color(0xFF2A59B6).value.toLong(),
            Color(0xFF5281CA).value.toLong(), SelectionMode.Thumb, SelectionAction.Always, 400, 14f,
            FastOutSlowInEasing, 500,
        )
    }
}
