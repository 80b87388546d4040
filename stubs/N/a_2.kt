// Alias of androidx.compose.material3.AlertDialogDefaults: a = TonalElevation.
@file:JvmName("a_2")
package N

import androidx.compose.material3.AlertDialogDefaults

@JvmField val a: Float = AlertDialogDefaults.TonalElevation.value
