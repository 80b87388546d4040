// Alias of androidx.compose.material.icons.Icons.Filled (CheckCircle).
package check

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

object CheckIcon {
    @JvmStatic fun get(): vector.ImageVector = vector.ImageVector(Icons.Filled.CheckCircle)
}
