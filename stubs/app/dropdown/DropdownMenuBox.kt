// Alias of androidx.compose.material3.DividerKt.VerticalDivider (thickness and color as raw Float and Long).
package app.dropdown

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object DropdownMenuBox {
    @JvmStatic @Composable
    fun divider(modifier: Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        VerticalDivider(modifier, Dp(thickness), Color(color.toULong()))
}
