// Alias of androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (R8-specialised without the default
// mask: the defaulted strokeWidth and color come as 0 placeholders).
package indicators

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object DropdownMenuBox {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic @Composable
    fun progressIndicator(modifier: Modifier?, strokeWidth: Float, color: Long) = CircularProgressIndicator(modifier ?: Modifier)
}
