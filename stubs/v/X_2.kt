// Alias of androidx.compose.foundation.gestures.DragGestureDetectorKt: f = detectDragGestures with the block's callbacks.
package v

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object X_2 {
    @JvmStatic
    suspend fun f(scope: PointerInputScope, block: L) =
        scope.detectDragGestures(block.onDragStart, block.onDragEnd, block.onDragCancel) { change, amount -> block.onDrag(change, amount) }
}
