// Alias of coil.request.ImageRequest.Builder: the fields the code sets (G sizeResolver, H resolvedLifecycle,
// I resolvedSizeResolver, O resolvedScale, f memoryCacheKey, c data), a = build.
package d2

import android.content.Context
import androidx.lifecycle.Lifecycle
import coil.request.ImageRequest
import coil.size.SizeResolver

class g_2(private val context: Context) {
    @JvmField var G: SizeResolver? = null
    @JvmField var H: Lifecycle? = null
    @JvmField var I: SizeResolver? = null
    @JvmField var O: Int = 0
    @JvmField var f: b2.b_2? = null
    @JvmField var c: Any? = null

    /** build(); the resolved values H, I and O are reset by size() in the real builder. */
    fun a(): h_2 {
        val builder = ImageRequest.Builder(context).data(c)
        G?.let { builder.size(it) }
        f?.let { builder.memoryCacheKey(it.v) }
        return h_2(builder.build())
    }
}
