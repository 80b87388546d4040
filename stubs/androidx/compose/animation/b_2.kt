// Alias of androidx.compose.animation.AnimationModifierKt: a = animateContentSize().
@file:JvmName("b_2")
package androidx.compose.animation

import androidx.compose.ui.Modifier

fun a(modifier: Modifier): b0.o_2 = b0.o_2.w(modifier.animateContentSize())
