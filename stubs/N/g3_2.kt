// Alias of androidx.compose.material3.TabRowKt (ScrollableTabRow, R8-specialised without the default mask: the
// defaulted contentColor and indicator come as 0 / null placeholders).
@file:JvmName("g3_2")
package N

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The contentColor argument is ignored, so content colour is always
 * contentColorFor(containerColor), the library default, even when another colour is passed.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("a")
fun a(
    selectedTabIndex: Int, modifier: Modifier, containerColor: Color, contentColor: Color, edgePadding: Dp,
    indicator: @Composable ((List<TabPosition>) -> Any?)?, divider: @Composable () -> Any?, tabs: @Composable () -> Any?,
) = ScrollableTabRow(
    selectedTabIndex, modifier, containerColor, contentColorFor(containerColor), edgePadding,
    if (indicator != null) { { positions -> indicator(positions) } } else { positions ->
        if (selectedTabIndex < positions.size) {
            TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
        }
    },
    { divider() }, { tabs() },
)
