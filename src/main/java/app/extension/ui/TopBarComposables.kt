/*
 * Two keyboard layouts share one private Keyboard wrapper. The wrapper hooks back, resolves four
 * colours against the theme, gets haptics and a coroutine scope, and lays out rows in a centred
 * LazyColumn shifted sideways. topBar gives T9 rows with keys 40 times scale, and topBarWrapper
 * gives character rows at 24 times scale plus its option flag. The colours reach the row builders
 * in the order delete, key, delete tint, text.
 */
@file:JvmName("TopBarComposables")

package app.extension.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import composable.ComposableLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * Four rows of three, three, three and two keys. The last row holds 0 and the ~ delete key.
 */
private val t9Rows = listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("0", "~"))
/**
 * Each string is one row of single-character keys: ten, ten, nine and eight, the last ending with
 * the - delete key.
 */
private val panelRows = listOf("1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm-")

/**
 * The search keyboard (SearchPanelContent kind 0): [topBar] is the T9 sheet (rows of keys through
 * KeymapLazyListContent), [topBarWrapper] the panel (rows of characters through KeymapLazyListWithHeader).
 * A key calls onClick(char, isDelete); "-" and "~" are the delete keys. The keyboard's size is [scale] times
 * its own, moved sideways by [offset] dp (the settings' keyboard position). A colour of 0 takes the theme's; back
 * calls onBack (the keyboard closes).
 */
@Composable
fun topBar(
    onBack: () -> Any?, onClick: (Any?, Any?) -> Any?, offset: Int, scale: Float,
    deleteColor: Long, keyColor: Long, deleteTint: Long, textColor: Long, bottomContent: ComposableLambda
) {
    // colors[0] to colors[3] are the resolved deleteColor, keyColor, deleteTint and textColor. A
    // scale of 1.5 gives 60 for the key size.
    Keyboard(onBack, offset, deleteColor, keyColor, deleteTint, textColor) { haptic, holder, colors ->
        KeymapLazyListContent(t9Rows, haptic, onClick, colors[0], colors[1], holder, colors[2], colors[3], 40 * scale, bottomContent).invoke(this)
    }
}

@Composable
fun topBarWrapper(
    option: Boolean, onBack: () -> Any?, onClick: (Any?, Any?) -> Any?, offset: Int, scale: Float,
    deleteColor: Long, keyColor: Long, deleteTint: Long, textColor: Long, bottomContent: ComposableLambda
) {
    // The panel's size is 24 times scale, for example 36 at a scale of 1.5.
    Keyboard(onBack, offset, deleteColor, keyColor, deleteTint, textColor) { haptic, holder, colors ->
        KeymapLazyListWithHeader(panelRows, haptic, onClick, 24 * scale, option, colors[0], colors[1], holder, colors[2], colors[3], bottomContent)
            .invoke(this)
    }
}

@Composable
private fun Keyboard(
    onBack: () -> Any?, offset: Int, vararg given: Long,
    content: LazyListScope.(HapticFeedback, CoroutineScope, LongArray) -> Unit
) {
    // While the keyboard is composed, back goes to onBack instead of the default back handling.
    BackHandler { onBack() }
    val scheme = MaterialTheme.colorScheme
    // Color.value is an unsigned long, and toLong keeps its bits so it can stand next to the given
    // longs.
    val themed = longArrayOf(scheme.secondaryContainer.value.toLong(), scheme.surfaceVariant.value.toLong(),
        scheme.onSecondaryContainer.value.toLong(), scheme.onSurface.value.toLong())
    // A given colour of 0, or one missing from the given values, takes the theme's colour at that
    // place. For example, a keyColor of 0 gives surfaceVariant.
    val colors = LongArray(4) { if (given.getOrElse(it) { 0L } == 0L) themed[it] else given[it] }
    val haptic = LocalHapticFeedback.current
    val coroutineScope = rememberCoroutineScope()
    // A scope on the composition scope's context, passed to the rows for their key work.
    val holder = remember(coroutineScope) { CoroutineScope(coroutineScope.coroutineContext) }
    // The column is centred across the full width, then moved offset dp sideways, to the left when
    // offset is negative.
    LazyColumn(
        Modifier.fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally).offset(x = offset.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) { content(haptic, holder, colors) }
}
