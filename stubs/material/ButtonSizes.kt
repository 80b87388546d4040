// Alias of androidx.compose.material3.ButtonDefaults sizes (MinWidth, MinHeight, IconSize) in dp.
@file:JvmName("ButtonSizes")
package material

import androidx.compose.material3.ButtonDefaults

@JvmField val minWidth: Float = ButtonDefaults.MinWidth.value
@JvmField val minHeight: Float = ButtonDefaults.MinHeight.value
@JvmField val iconSize: Float = ButtonDefaults.IconSize.value
