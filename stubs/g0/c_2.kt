// Alias of androidx.compose.ui.geometry.Offset (boxed; the packed value in field a).
package g0

class c_2(@JvmField val a: Long) {
    companion object {
        /** Zero */
        @JvmField val b: Long = 0L

        /** getY */
        @JvmStatic
        fun e(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
    }
}
