// Stand-in for the nanihadesuka compose scrollbar's ScrollbarSettings (my.nanihadesuka.compose, not served): the settings
// the code reads and builds (colours as packed Color longs, sizes in dp).
package scrollbar

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class ScrollbarSettings(
    @JvmField val enabled: Boolean, @JvmField val side: SideType, @JvmField val alwaysVisible: Boolean,
    @JvmField val scrollbarPadding: Float, @JvmField val thumbThickness: Float, @JvmField val thumbShape: Shape,
    @JvmField val thumbMinLength: Float, @JvmField val thumbUnselectedColor: Long, @JvmField val thumbSelectedColor: Long,
    @JvmField val selectionMode: SelectionMode, @JvmField val selectionActionable: SelectionAction,
    @JvmField val hideDelayMillis: Int, @JvmField val hideDisplacement: Float, @JvmField val hideEasingAnimation: animation.EasingSpec,
    @JvmField val animationDurationMillis: Int,
) {
    companion object {
        @JvmField
        val Default = ScrollbarSettings(
            true, SideType.End, false, 8f, 6f, CircleShape, 0.1f, Color(0xFF2A59B6).value.toLong(),
            Color(0xFF5281CA).value.toLong(), SelectionMode.Thumb, SelectionAction.Always, 400, 14f,
            object : animation.EasingSpec, androidx.compose.animation.core.Easing by FastOutSlowInEasing {}, 500,
        )
    }
}
