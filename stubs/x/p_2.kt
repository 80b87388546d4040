// Alias of androidx.compose.foundation.layout.BoxWithConstraintsScope (the real scope is a package-private class: held,
// with a = its density and b = its constraints as the raw Long).
package x

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class p_2(@JvmField val v: BoxWithConstraintsScope) {
    @JvmField val a: R0.b_2 = R0.b_2.w(v.javaClass.getDeclaredField("density").apply { isAccessible = true }.get(v) as Density)
    @JvmField val b: Long = BoxWithConstraintsScope::class.java.getMethod("getConstraints-msEJaDk").invoke(v) as Long

    override fun equals(other: Any?): Boolean = other is p_2 && other.v == v
    override fun hashCode(): Int = v.hashCode()
}
