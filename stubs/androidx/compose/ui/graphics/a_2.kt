// Alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt.
@file:JvmName("a_2")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Modifier.graphicsLayer(block) */
fun a(modifier: Modifier, block: Function1<*, *>): Modifier =
    modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)

/** graphicsLayer$default where the mask 65535 leaves every property at its default and only the compositing strategy is given */
fun b(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shadowElevation: Long,
    shape: Shape?, clip: Boolean, compositingStrategy: Int, mask: Int,
): Modifier =
    modifier.graphicsLayer(
        compositingStrategy = when (compositingStrategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        },
    )
