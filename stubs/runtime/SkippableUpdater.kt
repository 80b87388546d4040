// Alias of androidx.compose.runtime.SkippableUpdater (a value class the code builds by hand).
package runtime

import androidx.compose.runtime.Composer

class SkippableUpdater(@JvmField val composer: Composer) {
    /** The real (boxed) SkippableUpdater. */
    fun real(): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)
}
