// Alias of androidx.compose.animation.AnimatedVisibilityKt: b = ColumnScope.AnimatedVisibility, c = RowScope.AnimatedVisibility
// (R8-specialised: the receiver and the default mask dropped; the defaulted arguments come as null).
@file:JvmName("a_2")
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

@Composable
fun b(
    scope: ColumnScope, visible: Boolean, modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(), exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Any?,
) = with(scope) { AnimatedVisibility(visible, modifier, enter, exit, label) { content() } }


/**
 * The row scope does not come from the caller, unlike the library's RowScope.AnimatedVisibility;
 * every call runs in the one fixed scope named below.
 */
@NonSkippableComposable
@Composable
fun c(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: @Composable AnimatedVisibilityScope.() -> Any?,
) = with(app.apps.T_2.a) {
    AnimatedVisibility(visible == true, modifier ?: Modifier, enter ?: (fadeIn() + expandHorizontally()),
        exit ?: (fadeOut() + shrinkHorizontally()), label ?: "AnimatedVisibility") { content() }
}
