// Alias of coil.request.ImageRequest (holder of the real request, v): b = data, c = target.
package d2

import coil.request.ImageRequest
import coil.target.Target

class h_2(@JvmField val v: ImageRequest) {
    @JvmField val b: Any = v.data
    @JvmField val c: Target? = v.target

    override fun equals(other: Any?): Boolean = other is h_2 && other.v == v
    override fun hashCode(): Int = v.hashCode()
}
