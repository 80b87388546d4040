// Alias of androidx.compose.ui.graphics.Color (boxed; the packed value in field a).
package h0

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) {
    /** The real boxed Color. */
    fun v(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** White */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Transparent */
        @JvmField val g: Long = Color.Transparent.value.toLong()
        /** $stable */
        @JvmField val i: Int = 0

        /** copy(alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
