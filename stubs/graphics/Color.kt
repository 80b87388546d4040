// Alias of androidx.compose.ui.graphics.Color (another name of h0.r_2; the packed value also in field value).
package graphics

class Color(@JvmField val value: Long) : h0.r_2(value) {
    companion object {
        @JvmField val TRANSPARENT: Long = h0.r_2.g
        /** Black, the solid stops of a fade mask */
        @JvmField val SOLID: Long = h0.r_2.b
    }
}
