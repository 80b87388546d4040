// Alias of androidx.compose.ui.graphics.LinearGradient.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

/** (colors as boxed h0.r_2, stops, start offset, end offset, tileMode) */
class LinearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) {
    private fun offset(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits((p and 0xFFFFFFFFL).toInt()))

    /** The real brush. */
    @JvmField
    val v: Brush = Brush.linearGradient(
        colorStops = colors.indices.map { i ->
            ((stops?.get(i) as Number?)?.toFloat() ?: (i.toFloat() / (colors.size - 1).coerceAtLeast(1))) to
                androidx.compose.ui.graphics.Color((colors[i] as h0.r_2).a.toULong())
        }.toTypedArray(),
        start = offset(start),
        end = offset(end),
        tileMode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    )
}
