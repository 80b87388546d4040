package app.apps

import androidx.compose.runtime.DisposableEffectScope
import android.app.Activity
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.ExtensionActionKind
import app.actions.SearchPanelState
import app.feed.AppListItemContent
import app.feed.ClickAction
import app.pdf.ComposeContentLambda
import app.feed.FocusRequestCoroutine
import app.feed.ContextDataLoader
import app.feed.ContextLookupLoader
import app.feed.ExtensionActionHandler
import app.feed.FeedComposables
import app.feed.HiddenAppLambda
import app.feed.LocalResultsWheel
import app.feed.AutoRefreshCoroutine
import app.feed.RegisterReceiverCoroutine
import app.feed.SearchBarEffect
import app.feed.SearchPanelContent
import app.feed.UsageCalendarDialog
import app.model.StarredApp
import app.pdf.LocalExtensionHandlers
import app.pdf.PdfContentLambda
import app.search.SearchState
import app.search.SearchUiState
import app.search.SearchViewModel
import app.settings.MessageState
import app.settings.ExtensionType
import app.settings.SettingsScreenKt
import app.settings.SettingsState
import app.settings.SettingsViewModel
import app.settings.WheelPickerHolder
import app.ui.AppUiHelper
import app.ui.StarIconSize
import app.ui.compose.animatedIconButton
import app.ui.compose.ComposableHelpers
import app.ui.compose.searchResults
import app.ui.compose.extensionScreen
import app.ui.compose.packTextRange
import com.dramevex.krude.interfaces.Extension
import com.dramevex.krude.interfaces.SearchResultItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import messages.MessageType
import model.App
import app.settings.MenuItems
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.Composer

object ExtensionActions {
    /**
     * A list preference: the title, the summary (the current value) and a leading icon; a tap opens
     * a menu of the values, and the chosen one goes to onValueChange.
     */
    @JvmStatic
    @Composable
    fun selector(
        value: String,
        onValueChange: (String) -> Any?,
        values: List<String>,
        title: @Composable () -> Any?,
        modifier: Modifier = Modifier,
        readOnly: Boolean = false,
        icon: (@Composable () -> Any?)? = null,
        summary: (@Composable () -> Any?)? = null,
        @Suppress("UNUSED_PARAMETER") valueToText: Any? = null,
        @Suppress("UNUSED_PARAMETER") colors: Any? = null,
        @Suppress("UNUSED_PARAMETER") item: Any? = null,
    ) {
        var expanded by remember { mutableStateOf(false) }
        Box(modifier) {
            ListItem(
                { title() }, Modifier.fillMaxWidth().clickable(!readOnly) { expanded = true },
                supportingContent = { if (summary != null) summary() else Text(value) },
                leadingContent = icon?.let { { it() } },
            )
            DropdownMenu(expanded, { expanded = false }) {
                values.forEach { option ->
                    DropdownMenuItem({ Text(option) }, {
                        expanded = false
                        onValueChange(option)
                    })
                }
            }
        }
    }

    /**
     * The search field's new text: it is kept, and searched for unless star mode takes it as the
     * keywords to star with.
     */
    @JvmStatic
    fun updateSearchText(
        viewModel: SearchViewModel,
        searchState: MutableState<Any?>,
        starMode: MutableState<Boolean>,
        settingsState: State<SettingsState>,
        value: widgets.TextFieldValue
    ) {
        val changed = value.a.text != (searchState.value as widgets.TextFieldValue).a.text
        searchState.value = value
        if (changed && !starMode.value) viewModel.filter(value.a.text, settingsState.value.extensionEnabled)
    }

    /**
     * Opens an extension: in star mode it is starred under the search text; a built-in one opens its
     * screen (the second level); any other opens the app that it needs.
     */
    @JvmStatic
    fun handleExtension(
        viewModel: SearchViewModel,
        context: Context,
        starMode: MutableState<Boolean>,
        searchState: State<Any?>,
        inSecondLevel: MutableState<Boolean>,
        secondLevelExtension: MutableState<Extension?>,
        extension: Extension,
        enabled: Boolean,
        fromKeyboard: Boolean
    ) {
        when {
            starMode.value -> {
                viewModel.star(context, extension.id, extension.name, (searchState.value as widgets.TextFieldValue).a.text)
                starMode.value = false
            }
            extension.id.startsWith("internal-") -> {
                secondLevelExtension.value = extension
                inSecondLevel.value = true
            }
            else -> extension.required?.firstOrNull()
                ?.let { context.packageManager.getLaunchIntentForPackage(it) }
                ?.let { AppUiHelper.startActivityWithAnimation(context, it) }
        }
    }

    /** Opens an app from the search results (AppOpenHandler); in star mode it is starred under the search text. */
    @JvmStatic
    fun handleApp(
        viewModel: SearchViewModel,
        context: Context,
        openApp: (App) -> Any?,
        starMode: MutableState<Boolean>,
        searchState: State<Any?>,
        @Suppress("UNUSED_PARAMETER") searchKeywordHistory: MutableList<Any?>,
        app: App,
        @Suppress("UNUSED_PARAMETER") enabled: Boolean
    ) {
        if (starMode.value) {
            viewModel.star(context, app.packageName, app.label, (searchState.value as widgets.TextFieldValue).a.text)
            starMode.value = false
        } else {
            openApp(app)
        }
    }

    /** An extension menu's pick: star the extension under the search text, or take its star off. */
    @JvmStatic
    fun handleExtensionType(
        viewModel: SearchViewModel,
        @Suppress("UNUSED_PARAMETER") starMode: MutableState<Boolean>,
        context: Context,
        searchState: State<Any?>,
        @Suppress("UNUSED_PARAMETER") inSecondLevel: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") secondLevelExtension: MutableState<Extension?>,
        extension: Extension,
        type: ExtensionType
    ) {
        when (type) {
            ExtensionType.STAR -> viewModel.star(context, extension.id, extension.name, (searchState.value as widgets.TextFieldValue).a.text)
            ExtensionType.UNSTAR -> viewModel.unstar(context, extension.id)
        }
    }

    /** Links the settings into the search, registers the package receiver once, and loads the apps. */
    @Suppress("UNCHECKED_CAST")
    suspend fun register(viewModel: SearchViewModel, settingsViewModel: SettingsViewModel, context: Context) = coroutineScope {
        launch(block = RegisterReceiverCoroutine(viewModel, settingsViewModel, context, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The sheet's header: the message bar (ComposeContentLambda variant 5) over content. MessageState.show raises
     * showAction, which makes the bar visible; its MessageJob hides it after the message's duration.
     */
    @JvmStatic
    @Composable
    fun sheetHeader(state: MessageState, modifier: Modifier = Modifier, content: @Composable () -> Any?) {
        val trigger = state.showAction.value as Boolean
        LaunchedEffect(trigger) {
            if (trigger) {
                state.visibleFlag.value = true
                state.showAction.value = false
            }
        }
        Column(modifier) {
            AnimatedVisibility(state.visibleFlag.value as Boolean) {
                ComposeContentLambda(Modifier, 5, state).invoke(this, currentComposer, 0)
            }
            content()
        }
    }

    /** The settings dialog (MainDialogLambda restarts it under this name), for the activity's search view model. */
    @JvmStatic
    @Composable
    fun settingsDialog(visible: Boolean, settingsViewModel: SettingsViewModel, onDismiss: () -> Unit) =
        SettingsDialog(visible, viewModel(), settingsViewModel, onDismiss)

    /** Spacer(modifier), as the file row (PdfContentLambda case 0) calls it with its composer first. */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = layout.SpacerBox.spacer(modifier, composer, 0)
}

/**
 * One tab of the main screen, PdfContentLambda case 1 for its page: the search results
 * (page 0), the app grid (page 1), the extensions (page 2). The pages read the search as a SearchState: the
 * query, the matching extensions under it and the matching apps; on the extensions tab all the extensions
 * until something is searched for, and the installed apps, which name the groups.
 */
@Composable
fun TabPage(
    tab: Int,
    viewModel: SearchViewModel,
    context: Context,
    activity: Activity,
    focusManager: FocusManager,
    uiState: State<SearchUiState>,
    wheel: WheelPickerHolder
) {
    val focus = focusManager
    val extensions by viewModel.extensionList.collectAsState()
    val search = remember(uiState, tab) {
        derivedStateOf {
            val state = uiState.value
            val matching = state.results.mapNotNull { it.asExtension() }
            if (tab != 2) SearchState(state.query, mapOf(state.query to matching), state.results.mapNotNull { it.asApp() })
            else SearchState(state.query, mapOf(state.query to if (state.query.isEmpty()) extensions else matching), state.apps)
        }
    }
    val page = remember(viewModel, context, activity, focus, search) { PdfContentLambda(viewModel, context, activity, focus, search, 1) }
    if (tab != 2) {
        CompositionLocalProvider(LocalResultsWheel provides wheel) { Column { page.invoke(tab, currentComposer, 0) } }
        return
    }
    // The extension whose screen is open (the second level).
    val inSecondLevel = remember { mutableStateOf(false) }
    val secondLevelExtension = remember { mutableStateOf<Extension?>(null) }
    if (inSecondLevel.value) {
        val focusRequester = remember { FocusRequester() }
        BackHandler { inSecondLevel.value = false }
        extensionScreen({ inSecondLevel.value = false }, focusRequester, secondLevelExtension.value)
        return
    }
    val searchText = mutableStateOf<Any?>(widgets.TextFieldValue(0, 0L, uiState.value.query))
    val starMode = viewModel.starMode
    // ExtensionActionHandler's cases 0 (a tap) and 2 (the menu), for GroupLambda's rows.
    @Suppress("UNCHECKED_CAST")
    val onExtensionClick = ExtensionActionHandler(viewModel, context, starMode, searchText, inSecondLevel, secondLevelExtension, 0) as (Extension, Boolean) -> Any?
    @Suppress("UNCHECKED_CAST")
    val onDropdown = ExtensionActionHandler(viewModel, starMode, context, searchText, inSecondLevel, secondLevelExtension, 2) as (Extension, ExtensionType) -> Any?
    // Opening the tab reads the source again when the settings' auto refresh is on.
    viewModel.filterHolder?.let { settings ->
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit) { (AutoRefreshCoroutine(viewModel, context, mutableStateOf(settings.state.value), null) as suspend CoroutineScope.() -> Unit)(this) }
    }
    CompositionLocalProvider(LocalExtensionHandlers provides (onExtensionClick to onDropdown)) { Column { page.invoke(2, currentComposer, 0) } }
}

/**
 * The search bar under the tabs, with its icons (star mode, fuzzy search, the bottom sheet's menu).
 * Away from the search tab the matching apps show in a row above it; on the search tab the field takes
 * the focus and the number of results shows under it.
 */
@Composable
fun SearchPanel(
    viewModel: SearchViewModel,
    settingsViewModel: SettingsViewModel,
    openApp: (App) -> Unit,
    onAppDropdown: (App, ExtensionActionKind) -> Unit,
    showMatches: Boolean,
    focusSearch: Boolean,
    showCount: Boolean,
    wheel: WheelPickerHolder
) {
    val context = LocalContext.current
    val messageScope = rememberCoroutineScope()
    val panelState = remember { SearchPanelState(messageScope).also { viewModel.messageBarState = it.message } }
    val uiState by viewModel.uiState.collectAsState()
    val settings = settingsViewModel.state.collectAsState()
    val fuzzy by viewModel.fuzzySearch.collectAsState()
    val starSet by viewModel.starredKeys.collectAsState()
    // The code's own text value (widgets.TextFieldValue) in a state that its ClickAction and keyboard also take.
    val searchState = remember { mutableStateOf<Any?>(widgets.TextFieldValue(0, 0L, uiState.query)) }
    val search = (searchState.value as widgets.TextFieldValue).a
    @Suppress("UNCHECKED_CAST")
    val clear = remember(viewModel) { ClickAction(viewModel, searchState) as () -> Unit }
    val focusRequester = remember { FocusRequester() }
    // On the search tab the on-screen keyboard shows while the field has the focus; its close action (ClearFocusAction) takes it away.
    val keyboardShown = remember { mutableStateOf<Any?>(false) }
    val matches = uiState.results.mapNotNull { it.asApp() }
    if (showMatches && matches.isNotEmpty()) {
        LazyRow(Modifier.fillMaxWidth()) {
            items(matches) { app -> Box(Modifier.width(96.dp)) { AppGridItem(app, openApp, onAppDropdown) } }
        }
    }
    OutlinedTextField(
        value = search,
        onValueChange = {
            val value = widgets.TextFieldValue(0, packTextRange(it.selection.start, it.selection.end), it.text)
            ExtensionActions.updateSearchText(viewModel, searchState, viewModel.starMode, settings, value)
        },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp).focusRequester(focusRequester)
            .onFocusChanged { keyboardShown.value = it.isFocused },
        placeholder = { Text(if (viewModel.starMode.value) "Keywords to star with" else "Search") },
        singleLine = true,
        leadingIcon = { animatedIconButton(search.text.isNotEmpty(), { clear() }) },
        trailingIcon = {
            searchResults(
                search.text, uiState.results, fuzzy,
                onStarIcon = { viewModel.starMode.value = !viewModel.starMode.value },
                onFuzzyIcon = {
                    viewModel.fuzzySearch.value = !fuzzy
                    viewModel.filter(search.text, settings.value.extensionEnabled)
                },
                onMoreIcon = { viewModel.setShowSheet(true) },
                dominantHand = settings.value.side,
                onExtensionClick = object : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?) = viewModel.setSelected(true, SearchResultItem(p1 as Extension)) },
                onAppClick = object : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?) = openApp(p1 as App) },
                starSet = starSet
            )
        }
    )
    if (focusSearch) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, block = FocusRequestCoroutine(focusRequester, null) as suspend CoroutineScope.() -> Unit)
    }
    // Back in the app the apps are read again and the field refocused; leaving it clears the search (SearchBarEffect).
    val lifecycleOwner = LocalLifecycleOwner.current
    val mounted = remember { mutableStateOf<Any?>(false) }
    val holder = remember(messageScope) { CoroutineScope(messageScope.coroutineContext) }
    DisposableEffect(lifecycleOwner) {
        SearchBarEffect(lifecycleOwner, viewModel, context, holder, mounted, keyboardShown, focusRequester, searchState)
            .invoke(DisposableEffectScope()) as DisposableEffectResult
    }
    // The search keyboard (SearchPanelContent kind 0) while the field has the focus on the search tab.
    val focusManager = LocalFocusManager.current
    val focus = focusManager
    val keyboard = SearchPanelContent(focus, viewModel, settings, keyboardShown, searchState, viewModel.starMode, uiState.results, wheel)
    AnimatedVisibility(focusSearch && keyboardShown.value == true) { keyboard.invoke(this, currentComposer, 0) }
    if (viewModel.starMode.value) {
        Text("Tap a result to star it under \"${search.text}\"", Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.labelSmall)
    } else if (showCount && uiState.query.isNotEmpty()) {
        Text("${uiState.results.size} results", Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.labelSmall)
    }
    AppListScreen({ viewModel.refreshApps(context) }, viewModel, settingsViewModel, panelState)
    val calendarShown by viewModel.showCalendar.collectAsState()
    if (calendarShown) UsageCalendarDialog(viewModel) { viewModel.showCalendar.value = false }
}

/**
 * An app in the grid: its icon and label, with a star when it is starred. A tap opens it, a long press
 * its menu (app/settings/CascadeMenuContent's app entries).
 */
@Composable
fun AppGridItem(app: App, openApp: (App) -> Unit, onAppDropdown: (App, ExtensionActionKind) -> Unit) {
    var menuShown by remember { mutableStateOf(false) }
    val viewModel: SearchViewModel = viewModel()
    val starred = viewModel.starredKeys.collectAsState().value.contains(app.packageName)
    Box {
        ClickableCard(
            modifier = Modifier.fillMaxWidth().padding(4.dp),
            onClick = { openApp(app) },
            onLongClick = { menuShown = true },
            shape = RoundedCornerShape(8.dp)
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box {
                    ComposableHelpers.AppIcon(app.packageName, Modifier.size(48.dp))
                    if (starred) AppUiHelper.StarIcon(StarIconSize)
                }
                Text(app.label, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        val onDropdown = remember(app, onAppDropdown) { { action: Any? -> onAppDropdown(app, action as ExtensionActionKind) } }
        val onDismiss = remember { { menuShown = false } }
        MenuItems.appMenu(menuShown, onDismiss, onDropdown)
    }
}

@Composable
fun SettingsDialog(show: Boolean, viewModel: SearchViewModel, settingsViewModel: SettingsViewModel, onDismiss: () -> Unit) {
    if (!show) return
    val settings by settingsViewModel.state.collectAsState()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Done") } },
        title = { Text("Settings") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Row(
                    Modifier.toggleable(settings.extensionEnabled, role = Role.Switch) { on ->
                        settingsViewModel.update { it.copy(extensionEnabled = on) }
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("Extensions", Modifier.weight(1f))
                    Switch(settings.extensionEnabled, onCheckedChange = null)
                }
                Row(
                    Modifier.toggleable(settings.autoRefresh, role = Role.Switch) { on -> settingsViewModel.update { it.copy(autoRefresh = on) } },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("Auto refresh", Modifier.weight(1f))
                    Switch(settings.autoRefresh, onCheckedChange = null)
                }
                OutlinedTextField(settings.extensionSource, { source -> settingsViewModel.update { it.copy(extensionSource = source) } },
                    label = { Text("Extension source") })
                // The settings screen (SettingsScreenKt), under the app's own two settings.
                SettingsScreenKt.SettingsScreen(viewModel, settingsViewModel, { onDismiss() }, currentComposer as Composer, 0)
            }
        }
    )
}

/** The table of starred items: each by its app's label or extension's name, with the keywords it was starred with, and a remove button. */
@Composable
fun OptionsDialog(viewModel: SearchViewModel, show: Boolean, onDismiss: () -> Unit) {
    if (!show) return
    val context = LocalContext.current
    val starred = remember { SnapshotStateList<Any?>() }
    // The apps' labels and the extensions' names, which name the rows (ContextLookupLoader fills them).
    val labels = remember { SnapshotStateMap<String, String>() }
    val names = remember { SnapshotStateMap<String, String>() }
    LaunchedEffect(Unit) { ContextLookupLoader(viewModel, context, starred, labels, names).load() }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Close") } },
        title = { Text("Starred apps") },
        text = {
            LazyColumn {
                items(starred.toList()) { star ->
                    star as StarredApp
                    ListItem(
                        headlineContent = { Text(labels[star.key] ?: names[star.key] ?: star.name) },
                        supportingContent = { Text(star.keywords) },
                        trailingContent = {
                            @Suppress("UNCHECKED_CAST")
                            IconButton(onClick = HiddenAppLambda(viewModel, context, star, starred, 1) as () -> Unit) {
                                FeedComposables.removeButtonContent()
                            }
                        }
                    )
                }
            }
        }
    )
}

/** The table of hidden apps (app/feed/AppListItemContent's rows); a row's remove button shows its app again. */
@Composable
fun DetailsDialog(viewModel: SearchViewModel, show: Boolean, onDismiss: () -> Unit) {
    if (!show) return
    val context = LocalContext.current
    val hidden = remember { SnapshotStateList<Any?>() }
    val labels = remember { HashMap<String, String>() }
    LaunchedEffect(Unit) { ContextDataLoader(hidden, viewModel, context, labels).load() }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Close") } },
        title = { Text("Hidden apps") },
        text = {
            LazyColumn {
                items(hidden.size) { index ->
                    AppListItemContent(hidden, viewModel, context, labels, hidden).invoke(this, index, currentComposer, 0)
                }
            }
        }
    )
}

@Composable
fun AccessDialogTitle() {
    Text("Access to the app list")
}

@Composable
fun AccessDialogText() {
    Text("The system keeps the list of installed apps from Krude. Allow it in the app's settings to see your apps here.")
}

/** Opens this app's settings, where the access is granted. */
@Composable
fun AccessConfirmButton(context: Context) {
    TextButton(onClick = { AppUiHelper.openAppSettings(context, context.packageName) }) { Text("Open settings") }
}

@Composable
fun AccessDismissButton(viewModel: SearchViewModel, context: Context) {
    TextButton(onClick = { viewModel.dismissAccessDialog(context) }) { Text("Not now") }
}
