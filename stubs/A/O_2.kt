// Alias of androidx.compose.foundation.lazy.grid.LazyGridState (the real state in field v).
package A

import androidx.compose.foundation.lazy.grid.LazyGridState

class O_2(@JvmField val v: LazyGridState) {
    /** scrollToItem(index) */
    suspend fun h(index: Int) = v.scrollToItem(index)
}
