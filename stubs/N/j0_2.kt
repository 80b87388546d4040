// Alias of androidx.compose.material3.ColorScheme: the colours the code reads, by their short field names
// (declaration order: a primary, c primaryContainer, d onPrimaryContainer, f secondary, h secondaryContainer,
// q onSurface, s_3 onSurfaceVariant, A outline), taken from the real scheme that N.l0_2.a reads.
package N

import androidx.compose.material3.ColorScheme

class j0_2(scheme: ColorScheme) : material.ColorScheme(scheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val s_3: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val A: Long = scheme.outline.value.toLong()
}
