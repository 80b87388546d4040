// Stand-in for foundation's GridSlotCache (private to the lazy grid, so it can't be had): the slots a calculation gives,
// kept while the constraints and the density stay the same.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.compose

import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

internal class GridSlotCache(private val calculation: Density.(Constraints) -> LazyGridSlots) : LazyGridSlotsProvider {
    private var cachedConstraints: Constraints? = null
    private var cachedDensity = 0f
    private var cachedSlots: LazyGridSlots? = null

    override fun invoke(density: Density, constraints: Constraints): LazyGridSlots {
        val slots = cachedSlots
        if (slots != null && cachedConstraints == constraints && cachedDensity == density.density) return slots
        cachedConstraints = constraints
        cachedDensity = density.density
        return density.calculation(constraints).also { cachedSlots = it }
    }
}
