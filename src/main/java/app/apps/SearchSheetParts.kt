package app.apps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.feed.ResultLoader
import app.feed.SearchResultLoader
import app.processes.ScreenContentLambda
import app.search.SearchViewModel
import app.settings.WheelPickerComposables
import app.settings.WheelPickerRestart
import app.settings.WheelPickerHolder
import androidx.compose.foundation.layout.Row
import picker.FHorizontalWheelPicker
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.foundation.lazy.grid.LazyGridState

/** The search sheet's parts: its options dialog (MainDialogLambda restarts it), the result list and the wheel row. */
@Suppress("UNCHECKED_CAST")
object SearchSheetParts {
    @JvmStatic
    @Composable
    fun dialog(viewModel: SearchViewModel, visible: Boolean, onDismiss: () -> Unit) = OptionsDialog(viewModel, visible, onDismiss)

    /**
     * The alphabet bar beside the grid: a tap (ResultLoader) or a vertical drag (SearchResultLoader) picks the
     * letter nearest the finger, scrolls the grid ([listState]) to its first app and marks it.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ResultList(viewModel: SearchViewModel, listState: LazyGridState) {
        // Its restart group restarts through ScreenContentLambda kind 3.
        val restart = currentComposer.startRestartGroup(1949307412)
        val uiState = viewModel.uiState.collectAsState()
        val scope = rememberCoroutineScope()
        val haptic = LocalHapticFeedback.current
        // The middle of each letter on the bar, by its index.
        val positions = remember { SnapshotStateMap<Int, Float>() }
        val holder = remember(scope) { CoroutineScope(scope.coroutineContext) }
        Column(
            Modifier.padding(4.dp)
                .pointerInput(viewModel) { ResultLoader(holder, positions, haptic, listState, viewModel, uiState).load(this) }
                .pointerInput(viewModel) { SearchResultLoader(holder, positions, haptic, listState, viewModel, uiState).load(this) },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            uiState.value.letters.forEachIndexed { index, letter ->
                val selected = index == uiState.value.selectedLetter
                Text(
                    letter,
                    color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier
                        .onGloballyPositioned { positions[index] = it.positionInParent().y + it.size.height / 2f }
                        .semantics { this.selected = selected }
                        .padding(2.dp)
                )
            }
        }
        restart.endRestartGroup()?.updateScope(ScreenContentLambda(viewModel, listState, 0, 3) as (Composer, Int) -> Unit)
    }

    /**
     * A wheel over [index] items in a row, one tick each (WheelPickerComposables), after its label; [state] holds the
     * focused one. Its restart group restarts through WheelPickerRestart.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun WheelRow(index: Int, state: WheelPickerHolder) {
        val restart = currentComposer.startRestartGroup(-1541962018)
        Row(verticalAlignment = Alignment.CenterVertically) {
            (WheelPickerComposables.wheelLabelContent as @Composable () -> Unit)()
            FHorizontalWheelPicker(index, state.wheelPickerState) { item -> WheelPickerComposables.wheelPickerContent.invoke(this, item, currentComposer, 0) }
        }
        restart.endRestartGroup()?.updateScope(WheelPickerRestart(index, state, 0) as (Composer, Int) -> Unit)
    }
}
