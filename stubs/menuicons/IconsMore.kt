// Alias of androidx.compose.material.icons.Icons.Filled (MoreVert).
package menuicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.graphics.vector.ImageVector

object IconsMore {
    @JvmStatic fun moreVert(): ImageVector = Icons.Filled.MoreVert
}
