// Alias of coil.size.Dimension.Pixels (holder of the real dimension, v).
package e2

import coil.size.Dimension

class a_2(px: Int) {
    @JvmField val v: Dimension.Pixels = Dimension.Pixels(px)
}
