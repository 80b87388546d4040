// Alias of R8 outlines: g = remember { MutableInteractionSource() }, b = hash step, h = appends a Dp and a separator.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic
    fun g(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    @JvmStatic
    fun b(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun h(value: Float, sb: StringBuilder, separator: String) {
        sb.append(Dp(value).toString())
        sb.append(separator)
    }
}
