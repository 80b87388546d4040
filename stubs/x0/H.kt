// Alias of androidx.compose.ui.platform.InspectableValueKt (inspectableWrapper, seen as then).
@file:JvmName("H")
package x0

import androidx.compose.ui.Modifier

/** modifier.then(wrapped) */
fun r(modifier: Modifier, wrapped: Modifier): b0.o_2 = b0.o_2.w(modifier.then(wrapped))
