// Stand-in for the compose wheel picker's FWheelPickerState (com.github.zj565061763 compose-wheel-picker, not served):
// the picker's list state, its current index (current) and its saver (the current index).
package picker

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.Saver

class WheelPickerState(initialIndex: Int = 0) {
    @JvmField val lazyListState = LazyListState(initialIndex)

    fun current(): Int = lazyListState.firstVisibleItemIndex

    companion object {
        @JvmField
        val saver: Saver<Any, Any> = object : Saver<Any, Any> {
            override fun SaverScope.save(value: Any): Any = (value as WheelPickerState).current()
            override fun restore(value: Any): Any = WheelPickerState(value as Int)
        }
    }
}
