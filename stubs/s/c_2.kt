// Alias of R8 outlines: g = remember { MutableInteractionSource() } (as w.l_2), j = four group ends
// (true: endNode, false: endReplaceableGroup), b = hash step, h = appends a Dp and a separator.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic
    fun g(composer: Composer): w.l_2 {
        val source = object : w.l_2, MutableInteractionSource by MutableInteractionSource() {}
        composer.updateRememberedValue(source)
        return source
    }

    @JvmStatic
    fun j(composer: Composer, b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean) {
        for (node in booleanArrayOf(b1, b2, b3, b4)) if (node) composer.endNode() else composer.endReplaceableGroup()
    }

    @JvmStatic
    fun b(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun h(value: Float, sb: StringBuilder, separator: String) {
        sb.append(Dp(value).toString())
        sb.append(separator)
    }
}
