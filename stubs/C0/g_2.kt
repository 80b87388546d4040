// Alias of androidx.compose.ui.semantics.Role (boxed; the value in field a).
package C0

import androidx.compose.ui.semantics.Role

class g_2(@JvmField val a: Int) {
    /** The real Role. */
    fun v(): Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a
    override fun hashCode(): Int = a
}
