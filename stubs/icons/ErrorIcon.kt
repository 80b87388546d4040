// Alias of the cached slot of androidx.compose.material.icons.filled.ErrorKt (Filled.Error).
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object ErrorIcon {
    @JvmField var cached: ImageVector? = null
}
