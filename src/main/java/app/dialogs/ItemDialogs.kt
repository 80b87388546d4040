/*
 * Three dialogs driven by SearchViewModel flows. ItemDialog always draws StatsDialog first, then,
 * only while uiState has a selected item, puts the star card (PdfContentLambda case 2) in a Dialog
 * whose dismissal clears the selection. ItemSheet copies the dialog state's app into a local
 * holder through LaunchSyncCoroutine and asks whether to hide it in a bottom sheet. Dismissing the
 * sheet, Cancel and Hide all reset dialogState. StatsDialog shows while viewModel.stats is
 * non-null and sets it back to null to close.
 */
package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.feed.LaunchSyncCoroutine
import app.pdf.PdfContentLambda
import app.search.ItemDialogState
import app.search.SearchViewModel
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import model.App
import kotlinx.coroutines.flow.update

/**
 * Stars the selected item with keywords: the star card (PdfContentLambda case 2) in a dialog;
 * shows the launches of the app whose stats were asked for.
 */
@Composable
fun ItemDialog(viewModel: SearchViewModel) {
    // Called before the early return below, so the stats dialog can show even when no item is
    // selected.
    StatsDialog(viewModel)
    val uiState = viewModel.uiState.collectAsState()
    // With no selection nothing after this line composes and no dialog appears.
    val selected = uiState.value.selected ?: return
    val context = LocalContext.current
    // Keyed by the selected item, so picking another item starts again with empty keywords.
    val keywords = remember(selected) { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    // The keys are the State holders and objects, not their values, so one card lambda is kept
    // while the texts and selection inside them change.
    val card = remember(uiState, keywords, viewModel, context) {
        PdfContentLambda(uiState, focusRequester, keywords, viewModel, context, 2)
    }
    // Dismissing clears the selection, which makes the return above end the dialog on the next
    // composition.
    Dialog(onDismissRequest = { viewModel.setSelected(false, null) }) {
        // The card lambda runs inside the Card's column scope with the current composer and no
        // changed flags.
        Card { card.invoke(this, currentComposer, 0) }
    }
}

/** Asks whether to hide the app of the item dialog state. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemSheet(viewModel: SearchViewModel) {
    // The sheet's item follows the dialog state through LaunchSyncCoroutine (UpdateStateCoroutine, V_2.d).
    val state = viewModel.dialogState.collectAsState()
    // Holds the app that the sheet asks about; while null the sheet is not shown.
    val table = remember { mutableStateOf<App?>(null) }
    val scope = rememberCoroutineScope()
    // A scope that shares the composition scope's context, handed to LaunchSyncCoroutine.
    val holder = remember(scope) { CoroutineScope(scope.coroutineContext) }
    // Keyed by the dialog state's value, so LaunchSyncCoroutine runs again on each change of
    // dialogState and fills table.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.value, block = LaunchSyncCoroutine(holder, state, viewModel, table, null) as suspend CoroutineScope.() -> Unit)
    val item = table.value ?: return
    val context = LocalContext.current
    // Resetting dialogState to ItemDialogState(null, false) is the one way out, used by dismissal,
    // Cancel and Hide.
    val close = { viewModel.dialogState.update { ItemDialogState(null, false) } }
    ModalBottomSheet(onDismissRequest = close) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Hide ${item.label}? It leaves the grid and the search until it is shown again.")
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = close) { Text("Cancel") }
                // The app is hidden before close runs, so the sheet still has its item when
                // hideApp is called.
                TextButton(onClick = {
                    viewModel.hideApp(context, item)
                    close()
                }) { Text("Hide") }
            }
        }
    }
}

/** How often the app was launched, and when, newest first. */
@Composable
fun StatsDialog(viewModel: SearchViewModel) {
    // The dialog exists only while stats holds a value.
    val stats = viewModel.stats.collectAsState().value ?: return
    // Setting stats to null removes the dialog on the next composition. Both the outside tap and
    // the Close button use this.
    val close = { viewModel.stats.value = null }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { TextButton(onClick = close) { Text("Close") } },
        title = { Text(stats.app.label) },
        text = {
            LazyColumn {
                // A header with the count, then one line per launch in the list's own order.
                item { Text("Launched ${stats.launches.size} times") }
                // Each launch is a millisecond time turned into a Date and formatted with the
                // default locale's date and time format.
                items(stats.launches) { time -> Text(DateFormat.getDateTimeInstance().format(Date(time))) }
            }
        }
    )
}
