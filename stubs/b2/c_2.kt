// Alias of coil.memory.MemoryCache.Value (holder of the real value, v): a = bitmap.
package b2

import android.graphics.Bitmap
import coil.memory.MemoryCache

class c_2(@JvmField val v: MemoryCache.Value) {
    @JvmField val a: Bitmap = v.bitmap
}
