// Alias of the default onDragStart of detectDragGestures: k = { }.
package v

import androidx.compose.ui.geometry.Offset

object J {
    @JvmField val k: (Offset) -> Unit = {}
}
