// Alias of androidx.compose.ui.geometry.Size (static getters of the packed value).
@file:JvmName("f_2")
package g0

import kotlin.math.abs
import kotlin.math.min

/** getHeight */
fun b(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())
/** getMinDimension */
fun c(size: Long): Float = min(abs(d(size)), abs(b(size)))
/** getWidth */
fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
