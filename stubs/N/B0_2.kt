// Alias of androidx.compose.material3.IconKt (Icon of an ImageVector, held as l0.e_2).
@file:JvmName("B0_2")
package N

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("b")
fun b(imageVector: l0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector.a, contentDescription, modifier, tint)
