// Alias of androidx.compose.foundation.gestures.TapGestureDetectorKt: d = detectTapGestures(onDoubleTap, onLongPress, onTap),
// the tap position handed on as g0.c_2.
package v

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object l1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onLongPress: ((Offset) -> Unit)?, onTap: ((g0.c_2) -> Any?)?) =
        scope.detectTapGestures(onDoubleTap, onLongPress, onTap = onTap?.let { tap -> { offset: Offset -> tap(g0.c_2.w(offset)); Unit } })
}
