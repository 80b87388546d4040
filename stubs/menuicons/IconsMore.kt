// Alias of androidx.compose.material.icons.Icons.Filled (MoreVert).
package menuicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert

object IconsMore {
    @JvmStatic fun moreVert(): graphics.Painter = graphics.Painter(Icons.Filled.MoreVert)
}
