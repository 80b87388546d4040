// Alias of androidx.compose.ui.geometry.Offset (boxed; the packed value in field a).
package g0

class c_2(@JvmField val a: Long) {
    companion object {
        /** The real offset, packed as the code reads it: x in the high 32 bits, y in the low. */
        fun w(offset: androidx.compose.ui.geometry.Offset) =
            c_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))

        /** Zero */
        @JvmField val b: Long = 0L

        /** getY */
        @JvmStatic
        fun e(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
    }
}
