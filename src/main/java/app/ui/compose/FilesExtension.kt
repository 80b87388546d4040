package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import me.saket.cascade.CascadeColumnScope
import me.saket.cascade.CascadeDropdownMenu
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import app.pdf.PlayerEffect
import actions.FileItemAction
import app.pdf.LazyListBuilder
import app.pdf.PdfScreenLambda
import app.pdf.beanFileJob
import components.FileRow
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import app.pdf.queueDrainJob
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.pdf.ActionRunner
import app.pdf.SortComponents
import app.search.SearchViewModel
import app.pdf.StoragePermissionRequest
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.lifecycle.viewmodel.compose.viewModel
import app.apps.ClickableCard
import app.apps.ExtensionActions
import app.pdf.BeanFileComparator
import app.pdf.CascadeDropdownMenu as FileMenu
import app.pdf.FileAction
import app.pdf.PathUtils
import app.pdf.PathRefresh
import app.pdf.SearchFilter
import app.pdf.FilePreviewState
import app.pdf.SheetContentLambda
import app.pdf.ComposeContentLambda
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.currentComposer
import app.ui.AppUiHelper
import com.dramevex.krude.interfaces.Extension
import com.dramevex.krude.shizuku.bean.BeanFile
import explorer.ExplorerState
import explorer.FileExplorerViewModel
import fileaccess.FileAccess
import java.io.File
import kotlinx.coroutines.CoroutineScope
import app.pdf.FileOperation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import preview.FilePreviews
import androidx.compose.runtime.snapshots.SnapshotStateList
import composable.ComposableLambda

/**
 * The built-in "internal-files" extension: a file explorer over the phone's storage, with tabs of
 * open folders, back, forward and up, breadcrumbs, a name search, sort orders and hidden files.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun FilesExtension(onBack: () -> Unit, focusRequester: FocusRequester, extension: Extension) {
    val viewModel: FileExplorerViewModel = viewModel()
    val stateHolder = viewModel.state.collectAsState()
    val state = stateHolder.value as ExplorerState
    val navigator = state.navigation
    val path = navigator.currentPath
    // Bumped after a file operation, so the folder is read again.
    var reloads by remember { mutableIntStateOf(0) }
    // The file shown instead of the folder.
    val previewState = remember { mutableStateOf<BeanFile?>(null) }
    var preview by previewState
    LaunchedEffect(path, reloads, block = PathRefresh(viewModel, null, path) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(state.search, state.files, block = SearchFilter(state.search, viewModel, stateHolder, null) as suspend CoroutineScope.() -> Unit)
    val shown = remember(state) { visibleFiles(state) }
    val context = LocalContext.current
    // Folders only Shizuku can read list through the app's file service, started once Shizuku allows it.
    LaunchedEffect(Unit) { FileAccess.bindService(context.packageName) }
    val scope = rememberCoroutineScope()
    // The list's position in each folder opened from it; going back scrolls to the last one (PlayerEffect).
    val listState = rememberLazyListState()
    val positions = remember { SnapshotStateList<Any?>() }
    val scrollBack = remember { mutableStateOf(false) }
    val holder = remember(scope) { CoroutineScope(scope.coroutineContext) }
    LaunchedEffect(scrollBack.value, block = PlayerEffect(holder, scrollBack, positions, listState, null) as suspend CoroutineScope.() -> Unit)
    // A folder opened other than by back shows from its top.
    // Back with no position kept scrolls nowhere, and leaves the flag to be cleared here.
    LaunchedEffect(path) { if (!scrollBack.value || positions.isEmpty()) { scrollBack.value = false; queueDrainJob(listState) } }
    // Without all-files access (Android 11 on) the explorer asks for it; coming back with it granted reads the folder
    // again and says so in the message bar (ActionRunner's last kind).
    val main: SearchViewModel = viewModel()
    LaunchedEffect(Unit) { main.refreshPermissionAfterSettings(context); main.showRequired = !main.storageAllowed }
    if (main.showRequired) {
        LaunchedEffect(Unit, block = StoragePermissionRequest(context, null) as suspend CoroutineScope.() -> Unit)
    }
    LifecycleResumeEffect(main.showRequired) {
        if (main.showRequired) {
            main.refreshPermissionAfterSettings(context)
            if (main.storageAllowed) ActionRunner(main, context, { reloads++ }, 6).invoke()
        }
        onPauseOrDispose { }
    }
    Column(modifier = Modifier.focusRequester(focusRequester)) {
        // The app's message bar, where the grant is told.
        main.messageBarState?.let { ExtensionActions.sheetHeader(it) {} }
        if (main.showRequired) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("The explorer needs access to all files", modifier = Modifier.weight(1f).padding(start = 12.dp))
                TextButton(onClick = { scope.launch(block = StoragePermissionRequest(context, null) as suspend CoroutineScope.() -> Unit) }) { Text("Allow") }
            }
        }
        // The tool bar: close, the tabs, up and the More menu.
        val close = remember(onBack) { { onBack() } }
        SortComponents.SortScreen(viewModel, close, currentComposer, 0)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Back and forward, each shown while the explorer can go there (PdfScreenLambda kind 0).
            (remember(navigator) { PdfScreenLambda(navigator, viewModel, scrollBack, 0) } as @Composable () -> Unit)()
            Box(modifier = Modifier.weight(1f)) { PathNavigationBar(path, { viewModel.navigateTo(it as String) }, null) }
            OutlinedTextField(
                value = state.search,
                onValueChange = { viewModel.setSearch(it) },
                modifier = Modifier.width(136.dp),
                placeholder = { Text("Search files") },
                singleLine = true,
            )
        }
        val previewFile = preview
        if (previewFile != null) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(previewFile.name, modifier = Modifier.weight(1f).padding(start = 12.dp))
                    // "Open with" through its restarter (FileOperation kind 2); the preview in SheetContentLambda kind 0.
                    (remember(previewFile) { ComposableLambda(-1183547315, FileOperation(File(previewFile.path), 0, 2), true) } as @Composable () -> Unit)()
                    IconButton(onClick = { preview = null }) { Icon(Icons.Filled.Close, contentDescription = "Close preview") }
                }
                SheetContentLambda(0, FilePreviewState(previewState)).invoke(this, currentComposer, 0)
            }
            return@Column
        }
        // A row's long click opens the file menu (FileItemAction kind 3 hands its file on); copy and move go to the other tabs' folders.
        var menuFile by remember { mutableStateOf<BeanFile?>(null) }
        val onDropdown = remember { object : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? { menuFile = if (p2 == true) p1 as BeanFile else null; return Unit } } }
        val onOpen: (Any?) -> Any? = {
            val file = it as BeanFile
            // A file only the file service can read is shown from a copy in the app's cache.
            if (file.isFile && FileAccess.needsService(file.path)) scope.launch { beanFileJob(file, context, viewModel, File(context.cacheDir, file.name).path, previewState) }
            else if (file.isFile) preview = file else { positions.add(listState.firstVisibleItemIndex); viewModel.navigateTo(file.path) } }
        Box {
            if (state.search.isNotEmpty()) {
                // The name search's files in the file grid (LazyListBuilder kind 1).
                LazyVerticalStaggeredGrid(StaggeredGridCells.Adaptive(160.dp), content = LazyListBuilder(shown, onOpen, onDropdown) as LazyStaggeredGridScope.() -> Unit)
            } else LazyColumn(state = listState) {
                if (path != PathUtils.ROOT) {
                    item(content = ComposableLambda(-1573546401, ComposeContentLambda(navigator, 0, viewModel), true) as @Composable LazyItemScope.() -> Unit)
                }
                items(shown, key = { it.path }) { file -> FileRow(onClick = { onOpen(file) }, file = file, onAction = FileItemAction(onDropdown, 3, file)) }
            }
            val file = menuFile
            val menuAction = remember(file) { { a: Any?, target: Any? -> if (file != null) fileAction(viewModel, file, a as FileAction, target as String?) { reloads++ } } }
            val dismiss = remember { { menuFile = null } }
            CascadeDropdownMenu(
                expanded = file != null,
                onDismissRequest = { menuFile = null },
                content = ComposableLambda(-1486772087, FileMenu(menuAction, dismiss, state.paths.filter { it != path }, file != null), true) as @Composable CascadeColumnScope.() -> Unit,
            )
        }
    }
}

/** Does what the file menu asked for on the storage or the tabs, then has the folder read again. */
private fun fileAction(viewModel: FileExplorerViewModel, file: BeanFile, action: FileAction, target: String?, reload: () -> Unit) {
    val source = File(file.path)
    val folder = if (file.isFile) source.parent!! else file.path
    when (action) {
        FileAction.OPEN_IN_NEW_TAB -> viewModel.addItem(folder, false) { reload() }
        FileAction.JUMP_IN_NEW_TAB -> viewModel.addItem(folder, true) { reload() }
        FileAction.DELETE -> source.deleteRecursively()
        FileAction.COPY_TO -> source.copyRecursively(File(target!!, file.name))
        FileAction.MOVE_TO -> source.renameTo(File(target!!, file.name))
    }
    reload()
}

/** The folder's files (or those the search keeps), without hidden ones unless they are shown, in the sort order. */
fun visibleFiles(state: ExplorerState): List<BeanFile> =
    (if (state.search.isEmpty()) state.files else state.searchResults)
        .filter { state.showHiddenFiles || !it.name.startsWith(".") }
        .sortedWith(BeanFileComparator(state.sortOrder.ordinal))
