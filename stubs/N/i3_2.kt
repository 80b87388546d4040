// Alias of androidx.compose.material3.TextFieldColors (final: the real value in v; x, y, z, A = the focused, unfocused,
// disabled and error label colours).
package N

import androidx.compose.material3.TextFieldColors

class i3_2(@JvmField val v: TextFieldColors) {
    @JvmField val x: Long = v.focusedLabelColor.value.toLong()
    @JvmField val y: Long = v.unfocusedLabelColor.value.toLong()
    @JvmField val z: Long = v.disabledLabelColor.value.toLong()
    @JvmField val A: Long = v.errorLabelColor.value.toLong()
}
