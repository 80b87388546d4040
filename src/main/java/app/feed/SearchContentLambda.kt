package app.feed

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.ExtensionActionKind
import app.search.SearchState
import app.search.SearchViewModel
import app.settings.SettingsViewModel
import app.settings.WheelPickerHolder
import com.dramevex.krude.interfaces.Extension
import model.App
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The results' wheel, one with the search keyboard's (AppListContent hands it to both). */
val LocalResultsWheel = staticCompositionLocalOf<WheelPickerHolder> { error("no results wheel") }

/**
 * The search tab's list (PdfContentLambda case 1, page 0, inside its scrollbar): the results in [items]
 * through SearchAnimatedContent, laid out as the settings say, in [listState]; with [done] an empty
 * list says so. A tap opens an app (AppClickLambda), a long press its menu (AppTypeLambda).
 */
class SearchContentLambda(
    private val done: MutableState<Any?>,
    private val listState: LazyListState,
    private val search: State<Any?>,
    private val items: MutableState<Any?>,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        val viewModel: SearchViewModel = viewModel()
        val context = LocalContext.current
        val activity = context as Activity
        val focusManager = LocalFocusManager.current
        val openApp = remember(context, viewModel) { AppClickLambda(context, activity, viewModel, 1) as (App) -> Unit }
        val onAppDropdown = remember(viewModel, context, focusManager) {
            AppTypeLambda(viewModel, context, focusManager, activity, 1) as (App, ExtensionActionKind) -> Unit
        }
        val starSet by viewModel.starredKeys.collectAsState()
        val inSecondLevel = remember { mutableStateOf(false) }
        val secondLevelExtension = remember { mutableStateOf<Extension?>(null) }
        val settingsViewModel: SettingsViewModel = viewModel(factory = SettingsViewModel.Factory)
        val settings by settingsViewModel.state.collectAsState()
        val layout = remember(settings) { mutableStateOf(app.state.SearchUiState(settings)) }
        val query = (search.value as SearchState).query
        val text = remember(query) { mutableStateOf<Any?>(widgets.TextFieldValue(0, 0L, query)) }
        val opener = remember(openApp) { object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = openApp(p1 as App) } }
        val dropdown = remember(onAppDropdown) {
            object : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?): Any? = onAppDropdown(p1 as App, p2 as ExtensionActionKind) }
        }
        val keyHistory = remember { SnapshotStateList<Any?>() }
        // The extension strip follows the results list (SyncStateCoroutine); the wheel is the search keyboard's.
        val strip = rememberLazyListState()
        val scope = rememberCoroutineScope()
        val holder = remember(scope) { CoroutineScope(scope.coroutineContext) }
        LaunchedEffect(listState, strip, block = SyncStateCoroutine(holder, listState, strip, null) as suspend CoroutineScope.() -> Unit)
        val content = SearchAnimatedContent(
            viewModel, text, viewModel.starMode, inSecondLevel, secondLevelExtension, layout, keyHistory, opener, dropdown,
            context, items.value as List<*>, starSet, strip, listState, LocalResultsWheel.current, done.value == true, viewModel.starMode.value
        )
        AnimatedVisibility(true) { content.invoke(this, currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
}
