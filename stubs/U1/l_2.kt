// Alias of coil.compose.AsyncImagePainter: the fields the code sets (u transform, v onState, w contentScale,
// x filterQuality, y isPreview, B imageLoader, A request), b = onRemembered; draws through the real painter.
package U1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest

class l_2(request: d2.h_2, imageLoader: T1.k_2) : Painter(), RememberObserver {
    @JvmField val real: AsyncImagePainter = AsyncImagePainter::class.java
        .getConstructor(ImageRequest::class.java, ImageLoader::class.java).newInstance(request.v, imageLoader.real)
    @JvmField var u: a_2? = null
    @JvmField var v: ((AsyncImagePainter.State) -> Unit)? = null
    @JvmField var w: ContentScale? = null
    @JvmField var x: Int = 0
    @JvmField var y: Boolean = false
    /**
     * Writes to B or A after b() reach the real painter only when b() runs again, while coil
     * reloads a remembered painter as soon as its request or imageLoader changes.
     */
    @JvmField val B: MutableState<T1.k_2> = mutableStateOf(imageLoader)
    @JvmField val A: MutableState<d2.h_2> = mutableStateOf(request)

    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    /** onRemembered, after handing the fields to the real painter (its setters are internal to coil). */
    fun b() {
        set("setTransform", Function1::class.java, u)
        set("setOnState", Function1::class.java, v)
        set("setContentScale", ContentScale::class.java, w)
        set("setFilterQuality-vDHp3xo", Int::class.javaPrimitiveType!!, x)
        set("setPreview", Boolean::class.javaPrimitiveType!!, y)
        set("setImageLoader", ImageLoader::class.java, B.value.real)
        set("setRequest", ImageRequest::class.java, A.value.v)
        real.onRemembered()
    }

    private fun set(name: String, type: Class<*>, value: Any?) {
        // A null field is not passed on, so the real painter keeps its own value rather than being
        // set to null as coil's setter would.
        if (value != null) AsyncImagePainter::class.java.getMethod("$name\$coil_compose_base_release", type).invoke(real, value)
    }

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun onRemembered() = real.onRemembered()
    override fun onForgotten() = real.onForgotten()
    override fun onAbandoned() = real.onAbandoned()
}
