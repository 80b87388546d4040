// Alias of androidx.compose.runtime.SkippableUpdater (a value class the code builds by hand).
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class C0_2(@JvmField val composer: Composer) {
    /** The real (boxed) SkippableUpdater. */
    fun real(): Any = SkippableUpdater<Any?>(composer)
}
