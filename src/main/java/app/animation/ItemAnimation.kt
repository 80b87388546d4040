package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/** How a lazy list's item moves to its new place when the list changes. */
class ItemAnimation(@JvmField val placement: FiniteAnimationSpec<IntOffset>)
