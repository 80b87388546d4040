// Alias of the gesture block of androidx.compose.foundation.gestures.detectVerticalDragGestures (onDragStart,
// onVerticalDrag, onDragEnd, onDragCancel); v.X_2.f runs it.
package v

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class L(
    @JvmField val onDragStart: (Offset) -> Unit, @JvmField val onDrag: (r0.s_2, Float) -> Any?,
    @JvmField val onDragEnd: () -> Unit, @JvmField val onDragCancel: () -> Unit, completion: Continuation<*>?,
)
