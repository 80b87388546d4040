// Alias of androidx.compose.material.ripple.RippleKt: a = rememberRipple(bounded, radius, color).
@file:JvmName("s_2")
package M

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Built on material3's ripple, not on the material library's rememberRipple.
 */
@Composable
@JvmName("a")
fun a(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication = ripple(bounded, radius, color)
