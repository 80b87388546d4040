// Alias of androidx.compose.ui.graphics.vector.ImageVector (the real vector in field a).
package l0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(@JvmField val a: ImageVector) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()
}
