// Alias of androidx.compose.ui.platform.InspectableValueKt (inspectableWrapper, seen as then).
@file:JvmName("H")
package x0

import androidx.compose.ui.Modifier

/** modifier.then(wrapped) */
fun r(modifier: Modifier, wrapped: Modifier): Modifier = modifier.then(wrapped)
