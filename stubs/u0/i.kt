// Alias of androidx.compose.ui.layout.ContentScale.Companion.
package u0

import androidx.compose.ui.layout.ContentScale

object i {
    /** Crop */
    @JvmField val a: J = J.w(ContentScale.Crop)
}
