// Alias of coil.size.Size (holder of the real size, v).
package e2

import coil.size.Size

class e_2(width: a_2, height: a_2) {
    @JvmField val v: Size = Size(width.v, height.v)
}
