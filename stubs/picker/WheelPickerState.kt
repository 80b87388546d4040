// Stand-in for the compose wheel picker's FWheelPickerState (com.github.zj565061763 compose-wheel-picker, not served):
// the picker's list state and its saver (the current index).
package picker

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.saveable.Saver

class WheelPickerState(initialIndex: Int = 0) {
    @JvmField val lazyListState = LazyListState(initialIndex)

    companion object {
        @JvmField
        val saver: Saver<WheelPickerState, Int> = Saver(save = { it.lazyListState.firstVisibleItemIndex }, restore = { WheelPickerState(it) })
    }
}
