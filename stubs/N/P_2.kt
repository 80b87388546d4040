// Alias of androidx.compose.material3.ButtonDefaults sizes: c = MinWidth, d = MinHeight, e = IconSize.
@file:JvmName("P_2")
package N

import androidx.compose.material3.ButtonDefaults

@JvmField val c: Float = ButtonDefaults.MinWidth.value
@JvmField val d: Float = ButtonDefaults.MinHeight.value
@JvmField val e: Float = ButtonDefaults.IconSize.value
