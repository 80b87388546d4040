// Alias of androidx.compose.ui.graphics.vector.PathNode.Close.
package l0

import androidx.compose.ui.graphics.vector.PathNode

object i {
    /** Close */
    @JvmField val c: PathNode = PathNode.Close
}
