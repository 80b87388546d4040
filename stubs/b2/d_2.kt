// Alias of coil.memory.RealMemoryCache (holder of the real cache, v): a = its strong tier, b = its weak tier, both read
// through the real cache's get/set.
package b2

import android.graphics.Bitmap
import coil.memory.MemoryCache

class d_2(@JvmField val v: MemoryCache) {
    @JvmField val a: i = Tier(v)
    @JvmField val b: i = Tier(v)

    private class Tier(val cache: MemoryCache) : i {
        override fun a(level: Int) = cache.trimMemory(level)
        override fun e() = cache.clear()
        override fun b(key: b_2): c_2? = cache[key.v]?.let { c_2(it) }
        @Suppress("UNCHECKED_CAST")
        override fun d(key: b_2, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
            cache[key.v] = MemoryCache.Value(bitmap, extras as Map<String, Any>)
        }
    }
}
