// Alias of androidx.compose.ui.input.pointer.PointerInputScope.
package r0

import androidx.compose.ui.input.pointer.PointerInputScope

interface F_2 : PointerInputScope
