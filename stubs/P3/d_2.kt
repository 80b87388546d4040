// Alias of a merged material-icons holder: cached icon fields b, c, l, m (filled by the code) and n() =
// Icons.AutoMirrored.Filled.Backspace.
package P3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    @JvmField var b: ImageVector? = null
    @JvmField var c: ImageVector? = null
    @JvmField var l: ImageVector? = null
    @JvmField var m: ImageVector? = null

    @JvmStatic fun n(): ImageVector = Icons.AutoMirrored.Filled.Backspace
}
