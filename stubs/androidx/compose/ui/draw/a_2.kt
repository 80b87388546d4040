// Alias of androidx.compose.ui.draw.DrawModifierKt.
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Modifier.drawWithContent(onDraw) */
fun c(modifier: Modifier, onDraw: Function1<*, *>): Modifier =
    modifier.drawWithContent(onDraw as ContentDrawScope.() -> Unit)
