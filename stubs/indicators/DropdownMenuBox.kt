// Alias of androidx.compose.material3.DividerKt.HorizontalDivider (R8-specialised without the default mask: the
// defaulted thickness and color come as 0 placeholders).
package indicators

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object DropdownMenuBox {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic @Composable
    fun progressIndicator(modifier: Modifier?, thickness: Float, color: Long) = HorizontalDivider(modifier ?: Modifier)
}
