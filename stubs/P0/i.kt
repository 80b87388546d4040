// Alias of androidx.compose.ui.text.style.TextAlign (boxed; the value in field a).
package P0

import androidx.compose.ui.text.style.TextAlign

open class i(@JvmField val a: Int) {
    /** The real TextAlign. */
    fun v(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is i && other.a == a
    override fun hashCode(): Int = a
}
