// Alias of androidx.compose.ui.unit.Constraints (static getters of the packed value).
@file:JvmName("a_2")
package R0

import androidx.compose.ui.unit.Constraints

/** getHasBoundedWidth */
fun e(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
/** getMaxWidth */
fun i(constraints: Long): Int = Constraints(constraints).maxWidth
