// Alias of androidx.compose.material.icons.Icons.Filled (Star).
package icons

import androidx.compose.material.icons.Icons as RealIcons
import androidx.compose.material.icons.filled.Star

object Icons {
    @JvmStatic fun star(): graphics.Painter = graphics.Painter(RealIcons.Filled.Star)
}
