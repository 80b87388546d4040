// Stand-in for the compose wheel picker's FVerticalWheelPicker (com.github.zj565061763 compose-wheel-picker, not served):
// a column of count items, unfocusedCount of them shown above and below the focused one in the middle, that snaps an
// item to the middle; the state's current() is the focused item.
package picker

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.wheel.WheelPickerScope

private object ItemScope : WheelPickerScope

@Composable
fun FVerticalWheelPicker(
    count: Int,
    state: WheelPickerState,
    modifier: Modifier = Modifier,
    itemHeight: Dp = 48.dp,
    unfocusedCount: Int = 2,
    content: @Composable WheelPickerScope.(index: Int) -> Unit,
) {
    LazyColumn(
        modifier.height(itemHeight * (unfocusedCount * 2 + 1)),
        state.lazyListState,
        PaddingValues(vertical = itemHeight * unfocusedCount),
        flingBehavior = rememberSnapFlingBehavior(state.lazyListState),
    ) {
        items(count) { index ->
            Box(Modifier.height(itemHeight), contentAlignment = Alignment.Center) { ItemScope.content(index) }
        }
    }
}
