// Alias of kotlin.time.Duration (a value class: the code boxes its raw long by hand).
package time

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class Timeout(@JvmField val rawValue: Long) {
    /** The boxed Duration of this raw value (its low bit picks milliseconds over nanoseconds). */
    val duration: Any get() = (rawValue shr 1).let { if (rawValue and 1L == 0L) it.nanoseconds else it.milliseconds }

    companion object {
        /** the static read before the box (its class initialisation; the value is unused) */
        @JvmField var flags = 0
    }
}
