// Alias of R8-merged static helpers: painterResource, material icons getters, Modifier.triStateToggleable, a cached ImageVector slot.
@file:JvmName("a_2")
package c3

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.extension.ui.RowLambdas
import androidx.compose.runtime.NonRestartableComposable
import preview.FilePreviews
import ui.content.ContentLambda
import java.io.File
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.ColumnScope

/** Cached vector (Filled.KeyboardArrowDown). */
@JvmField var h: ImageVector? = null

/** painterResource(id) */
@Suppress("UNCHECKED_CAST")
fun K(composer: Composer, id: Int): Painter {
    val f: @Composable (Int) -> Painter = { painterResource(it) }
    return (f as (Int, Composer, Int) -> Painter)(id, composer, 0)
}

/** Icons.Filled.Delete */
fun B(): ImageVector = Icons.Filled.Delete

/** Icons.AutoMirrored.Filled.ArrowBack */
fun y(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

/** Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick) */
fun P(state: D0.a_2, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
      role: C0.g_2?, onClick: () -> Any?): Modifier =
    Modifier.triStateToggleable(state.v, interactionSource, indication, enabled, role?.v()) { onClick() }

// The app's own composable merged into this class (not a library alias).
/**
 * An extension card's icon ([content]) with a star at its top corner while [starred] (RowLambdas' badge),
 * at the start corner when [badgeAtStart].
 */
@Composable
fun e(starred: Boolean, badgeAtStart: Boolean, content: @Composable () -> Any?) {
    Box {
        content()
        AnimatedVisibility(starred, Modifier.align(if (badgeAtStart) Alignment.TopStart else Alignment.TopEnd)) {
            @Suppress("UNCHECKED_CAST")
            (RowLambdas.rowLambda as (AnimatedVisibilityScope, Composer, Int) -> Unit)(this, currentComposer, 0)
        }
    }
}

/**
 * The explorer's preview of [file] in its card ([scope]), in the card's room left under its title row; its
 * restart group restarts through ContentLambda kind 2.
 */
@Composable
@NonRestartableComposable
fun d(modifier: Modifier, file: File, scope: ColumnScope) {
    val restart = currentComposer.startRestartGroup(-1763409622)
    with(scope) { Box(modifier.weight(1f, false)) { FilePreviews.FilePreview(file) } }
    restart.endRestartGroup()?.updateScope(ContentLambda(modifier, file, scope, 0, 2) as (Composer, Int) -> Unit)
}

/** The app's file preview (FilePreviews.FilePreview), merged in. */
@Composable
fun b(file: java.io.File) = preview.FilePreviews.FilePreview(file)
