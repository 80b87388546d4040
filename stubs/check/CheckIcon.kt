// Alias of androidx.compose.material.icons.Icons.Filled (CheckCircle).
package check

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

object CheckIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.CheckCircle
}
