// Alias of androidx.compose.ui.unit.Dp (static members).
@file:JvmName("e_2")
package R0

import androidx.compose.ui.unit.Dp

/** equals-impl0 */
fun a(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
