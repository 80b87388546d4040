// Alias of coil.memory.MemoryCache.Key (holder of the real key, v).
package b2

import coil.memory.MemoryCache

class b_2(@JvmField val v: MemoryCache.Key) {
    constructor(key: String) : this(MemoryCache.Key(key))

    override fun equals(other: Any?): Boolean = other is b_2 && other.v == v
    override fun hashCode(): Int = v.hashCode()
    override fun toString(): String = v.toString()
}
