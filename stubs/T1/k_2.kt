// Alias of coil.RealImageLoader: b = memoryCacheLazy (its value seen as b2.d_2).
package T1

import coil.ImageLoader

class k_2 private constructor(@JvmField val real: ImageLoader) : ImageLoader by real {
    @JvmField val b: Lazy<b2.d_2?> = lazy { real.memoryCache?.let { b2.d_2(it) } }

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val loaders = java.util.WeakHashMap<ImageLoader, k_2>()

        /** The real loader seen as this alias (one alias a loader). */
        @JvmStatic
        fun w(loader: ImageLoader): k_2 = loader as? k_2 ?: synchronized(loaders) { loaders.getOrPut(loader) { k_2(loader) } }
    }
}
