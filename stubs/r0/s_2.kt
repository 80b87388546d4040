// Alias of androidx.compose.ui.input.pointer.PointerInputChange (a final class: built from the real change; c is its position, packed).
package r0

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(real: PointerInputChange) {
    /** position */
    @JvmField val c: Long = g0.c_2.w(real.position).a
}
