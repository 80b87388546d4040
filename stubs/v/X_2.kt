// Alias of androidx.compose.foundation.gestures.DragGestureDetectorKt: f = detectVerticalDragGestures with the block's
// callbacks (the change handed on as r0.s_2, the drag amount as Float).
package v

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object X_2 {
    @JvmStatic
    suspend fun f(scope: PointerInputScope, block: L) =
        scope.detectVerticalDragGestures(block.onDragStart, block.onDragEnd, block.onDragCancel) { change, amount -> block.onDrag(r0.s_2(change), amount) }
}
