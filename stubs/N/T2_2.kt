// Alias of androidx.compose.material3.TabKt (Tab with text and icon slots).
@file:JvmName("T2_2")
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("b")
fun b(
    selected: Boolean, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true,
    text: @Composable (() -> Any?)? = null, icon: @Composable (() -> Any?)? = null,
    selectedContentColor: Color = LocalContentColor.current, unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) = Tab(
    selected, { onClick() }, modifier, enabled, if (text != null) { { text() } } else null, if (icon != null) { { icon() } } else null,
    selectedContentColor, unselectedContentColor, interactionSource,
)
