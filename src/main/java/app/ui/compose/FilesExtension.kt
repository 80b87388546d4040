package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewmodel.compose.viewModel
import app.pdf.BeanFileComparator
import app.pdf.PathRefresh
import app.pdf.SearchFilter
import app.ui.AppUiHelper
import com.dramevex.krude.interfaces.Extension
import com.dramevex.krude.shizuku.bean.BeanFile
import explorer.ExplorerState
import explorer.FileExplorerViewModel
import explorer.SortOrder
import fileaccess.FileAccess
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The built-in "internal-files" extension: a file explorer over the phone's storage, with tabs of
 * open folders, back, forward and up, breadcrumbs, a name search, sort orders and hidden files.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FilesExtension(onBack: () -> Unit, focusRequester: FocusRequester, extension: Extension) {
    val viewModel: FileExplorerViewModel = viewModel()
    val stateHolder = P.W0_2.Read(viewModel.state.collectAsState())
    val state = stateHolder.value as ExplorerState
    val navigator = state.navigation
    val path = navigator.currentPath
    // Bumped after a file operation, so the folder is read again.
    var reloads by remember { mutableIntStateOf(0) }
    LaunchedEffect(path, reloads, block = PathRefresh(viewModel, null, path) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(state.search, state.files, block = SearchFilter(state.search, viewModel, stateHolder, null) as suspend CoroutineScope.() -> Unit)
    val shown = remember(state) { visibleFiles(state) }
    Column(modifier = Modifier.focusRequester(focusRequester)) {
        Row {
            IconButton(onClick = onBack) { Icon(Icons.Filled.Close, contentDescription = "Close") }
            ScrollableTabRow(selectedTabIndex = state.selectedIndex, modifier = Modifier.weight(1f)) {
                state.paths.forEachIndexed { index, tab ->
                    Tab(
                        selected = index == state.selectedIndex,
                        onClick = {
                            viewModel.setSelectedIndex(index)
                            viewModel.navigateTo(tab)
                        },
                        text = { Text(tabLabel(tab)) },
                    )
                }
            }
            ExplorerMenu(viewModel, state)
        }
        Row {
            IconButton(onClick = { navigator.goBack(); viewModel.syncCurrentPath() }, enabled = navigator.canGoBack.value) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back")
            }
            IconButton(onClick = { navigator.goForward(); viewModel.syncCurrentPath() }, enabled = navigator.canGoForward.value) {
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = "forward")
            }
            IconButton(onClick = { File(path).parent?.let { viewModel.navigateTo(it) } }, enabled = path != "/") {
                Icon(Icons.Filled.ArrowUpward, contentDescription = "Up")
            }
            Box(modifier = Modifier.weight(1f)) { PathNavigationBar(path, { viewModel.navigateTo(it) }, null) }
        }
        OutlinedTextField(
            value = state.search,
            onValueChange = { viewModel.setSearch(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Search files") },
            singleLine = true,
        )
        LazyColumn {
            items(shown, key = { it.path }) { file ->
                AppUiHelper.FileItem(
                    file = file,
                    onClick = { if (!file.isFile) viewModel.navigateTo(file.path) },
                    openedTabs = state.paths,
                    onOpenFile = { tab, newTab -> if (newTab) viewModel.addItem(file.path, false) {} else viewModel.navigateTo(tab!!) },
                )
            }
        }
    }
}

/** The folder's files (or those the search keeps), without hidden ones unless they are shown, in the sort order. */
fun visibleFiles(state: ExplorerState): List<BeanFile> =
    (if (state.search.isEmpty()) state.files else state.searchResults)
        .filter { state.showHiddenFiles || !it.name.startsWith(".") }
        .sortedWith(BeanFileComparator(state.sortOrder.ordinal))

/** A tab shows its path from the storage root ("~" for the root itself). */
private fun tabLabel(path: String): String =
    if (path.startsWith(FileAccess.rootPath)) "~" + path.removePrefix(FileAccess.rootPath) else path

@Composable
private fun ExplorerMenu(viewModel: FileExplorerViewModel, state: ExplorerState) {
    var expanded by remember { mutableStateOf(false) }
    val clipboard = LocalClipboardManager.current
    Box {
        IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "More") }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (order in SortOrder.entries) {
                DropdownMenuItem(
                    text = { Text("Order by " + order.name.lowercase()) },
                    onClick = { viewModel.update { it.copy(sortOrder = order) }; expanded = false },
                )
            }
            DropdownMenuItem(
                text = { Text((if (state.showHiddenFiles) "Hide" else "Show") + " hidden files") },
                onClick = { viewModel.update { it.copy(showHiddenFiles = !it.showHiddenFiles) }; expanded = false },
            )
            DropdownMenuItem(text = { Text("Close all tab") }, onClick = { viewModel.update { it.copy(paths = listOf(it.navigation.currentPath), selectedIndex = 0) }; expanded = false })
            DropdownMenuItem(
                text = { Text("Copy path") },
                onClick = { clipboard.setText(AnnotatedString(state.navigation.currentPath)); expanded = false },
            )
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun FileExplorerViewModel.update(change: (ExplorerState) -> ExplorerState) =
    (state as MutableStateFlow<ExplorerState>).update(change)
