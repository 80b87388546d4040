// Alias of androidx.compose.material.icons.Icons.Filled (Star).
package icons

import androidx.compose.material.icons.Icons as RealIcons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    @JvmStatic fun star(): ImageVector = RealIcons.Filled.Star
}
