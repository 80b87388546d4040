// Alias of a merged material-icons holder: cached icon fields b, c, l, m (filled by the code) and n() =
// Icons.AutoMirrored.Filled.Backspace, as l0.e_2 holders.
package P3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace

object d_2 {
    @JvmField var b: l0.e_2? = null
    @JvmField var c: l0.e_2? = null
    @JvmField var l: l0.e_2? = null
    @JvmField var m: l0.e_2? = null

    @JvmStatic fun n(): l0.e_2 = l0.e_2(Icons.AutoMirrored.Filled.Backspace)
}
