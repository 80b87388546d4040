// Alias of androidx.compose.ui.ComposedModifierKt.
@file:JvmName("a_2")
package b0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import composable.ComposableLambda

/** composed(factory) without inspector info. */
@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, factory: Function3<*, *, *, *>): Modifier =
    modifier.composed(factory = ComposableLambda.block(factory) as @Composable Modifier.() -> Modifier)
