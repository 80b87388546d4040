// Alias of the gesture block of androidx.compose.foundation.gestures.detectDragGestures (onDragStart, onDrag, onDragEnd,
// onDragCancel); v.X_2.f runs it.
package v

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class L(
    @JvmField val onDragStart: (Offset) -> Unit, @JvmField val onDrag: (PointerInputChange, Offset) -> Any?,
    @JvmField val onDragEnd: () -> Unit, @JvmField val onDragCancel: () -> Unit, completion: Continuation<*>?,
)
