// Stand-in for the nanihadesuka compose scrollbar's layout settings and visual state (not served): the members that
// ScrollbarContent reads.
package app.ui.compose

import androidx.compose.animation.core.Easing
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

enum class ScrollbarLayoutSide { Start, End }

class ScrollbarLayoutSettings(
    val side: ScrollbarLayoutSide, val alwaysShowScrollbar: Boolean, val scrollbarPadding: Dp, val thumbThickness: Dp,
    val thumbShape: Shape, val thumbUnselectedColor: Color, val thumbSelectedColor: Color, val hideDelayMillis: Int,
    val hideDisplacement: Dp, val hideEasingAnimation: Easing, val durationAnimationMillis: Int,
)

class ScrollbarVisualState(
    val activeDraggableModifier: State<Boolean>, val thumbColor: State<Color>, val hideAlpha: State<Float>,
    val hideDisplacement: State<Dp>,
)
