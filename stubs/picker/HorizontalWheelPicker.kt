// Stand-in for the compose wheel picker's FHorizontalWheelPicker (com.github.zj565061763 compose-wheel-picker, not served):
// a row of count items, unfocusedCount of them shown left and right of the focused one in the middle, that snaps an
// item to the middle; the state's current() is the focused item.
package picker

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.wheel.WheelPickerScope

private object RowItemScope : WheelPickerScope

@Composable
fun FHorizontalWheelPicker(
    count: Int,
    state: WheelPickerState,
    modifier: Modifier = Modifier,
    itemWidth: Dp = 24.dp,
    unfocusedCount: Int = 5,
    content: @Composable WheelPickerScope.(index: Int) -> Unit,
) {
    LazyRow(
        modifier.width(itemWidth * (unfocusedCount * 2 + 1)),
        state.lazyListState,
        PaddingValues(horizontal = itemWidth * unfocusedCount),
        flingBehavior = rememberSnapFlingBehavior(state.lazyListState),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        items(count) { index ->
            Box(Modifier.width(itemWidth), contentAlignment = Alignment.Center) { RowItemScope.content(index) }
        }
    }
}
