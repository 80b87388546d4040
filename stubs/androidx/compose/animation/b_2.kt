// Alias of androidx.compose.animation.AnimationModifierKt: a = animateContentSize().
@file:JvmName("b_2")
package androidx.compose.animation

import androidx.compose.ui.Modifier

fun a(modifier: Modifier): Modifier = modifier.animateContentSize()
