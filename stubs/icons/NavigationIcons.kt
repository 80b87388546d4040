// Alias of androidx.compose.material.icons.Icons.AutoMirrored.Filled (ArrowBack).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object NavigationIcons {
    @JvmStatic fun backIcon(): l0.e_2 = l0.e_2(Icons.AutoMirrored.Filled.ArrowBack)
}
