/*
 * Builds the app-list screen and the small Compose helpers around it. AppListContent reads
 * SearchViewModel's uiState: while the access dialog is off, it shows a tab row, a crossfading tab
 * page and a SearchPanel that share one wheel holder; otherwise it shows only the access
 * AlertDialog. Row dropdown choices go through handleAppAction, which either calls launchApp,
 * updates view-model state such as dialogState, or starts a system intent. The remaining
 * composables wrap Surface, LazyList, pinnable lazy items and the sheet and dialogs. The
 * file-level Suppress lets these calls reach internal members such as LazyList and
 * LazyLayoutPinnableItem.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("AppListKt")

package app.apps

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.InsetsValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.findIndexByKey
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.processes.ScreenContentLambda
import app.pdf.PdfScreenLambda
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import androidx.core.graphics.Insets
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.ExtensionActionKind
import app.actions.SearchPanelState
import app.dialogs.ItemDialog
import app.dialogs.ItemSheet
import app.feed.SearchPanelContent
import model.App as ExtensionItemInfo
import app.search.ItemDialogState
import app.search.SearchViewModel
import app.settings.SettingsViewModel
import app.settings.WheelPickerHolder
import picker.WheelPickerState
import app.ui.bottomSheetModifier
import app.apps.ExtensionActions
import app.ui.AppUiHelper
import com.dramevex.krude.interfaces.SearchResultItem
import com.dramevex.krude.interfaces.SearchResultType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import com.dramevex.krude.R

/**
 * Lays out the content with a measure policy built from the two spacing values.
 */
@Composable
fun FixedSizeBox(
    width: Float,
    height: Float,
    content: @Composable () -> Unit
) {
    // The policy is remembered with width and height as keys, so a new one is built only when
    // either value changes.
    val measurePolicy = remember(width, height) { FlowRowMeasurePolicy(width, height) }
    Layout(content = content, measurePolicy = measurePolicy)
}

/**
 * Displays the app list.
 */
@Composable
@NonRestartableComposable
fun AppListContent(
    viewModel: SearchViewModel,
    settingsViewModel: SettingsViewModel
) {
    // Its restart group restarts through ScreenContentLambda kind 4.
    val restart = currentComposer.startRestartGroup(-1530521154)
    // Both values come from the same LocalContext; the cast to Activity throws ClassCastException
    // if this is composed outside an Activity.
    val context = LocalContext.current
    val activity = LocalContext.current as Activity
    val focusManager = LocalFocusManager.current
    val uiState = viewModel.uiState.collectAsState()
    // Because uiState is collected as Compose state, any change to it recomposes this function and
    // can switch between the two branches below.
    val showAccessDialog = uiState.value.showAccessDialog

    // The Unit key runs this once when the composable enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        ExtensionActions.register(viewModel, settingsViewModel, context)
    }

    if (!showAccessDialog) {
        // Index 1 is the second of the three titles below, so the screen opens on the apps tab.
        val selectedTab = remember { mutableIntStateOf(1) }
        // One wheel for the search keyboard's scroll wheel and the results' extensions (turning one turns the other).
        val wheel = remember { WheelPickerHolder(WheelPickerState()) }
        Column(modifier = Modifier) {
            // Inside the outer Column, weight with fill = false lets the tabs take up to the
            // remaining height without being forced to fill it, which leaves room for the
            // SearchPanel below.
            Column(modifier = Modifier.weight(1f, fill = false)) {
                val scope = rememberCoroutineScope()
                val tabs = listOf(
                    stringResource(R.string.tab_search),
                    stringResource(R.string.tab_apps),
                    stringResource(R.string.tab_extensions)
                )
                // One tab per title (PdfScreenLambda's tab kind).
                val tabRow = remember(tabs, scope) { PdfScreenLambda(tabs, CoroutineScope(scope.coroutineContext), selectedTab, 1) }
                // The cast hands PdfScreenLambda to TabRow as its tabs content.
                TabRow(selectedTabIndex = selectedTab.intValue, tabs = tabRow as @Composable () -> Unit)
                // Crossfade animates between tab pages whenever selectedTab changes, and passes
                // the new index to TabPage.
                Crossfade(targetState = selectedTab.intValue) { tab ->
                    TabPage(tab, viewModel, context, activity, focusManager, uiState, wheel)
                }
            }

            // Row taps pass dismissDrawer = false, while the OPEN dropdown action passes true.
            val openApp: (ExtensionItemInfo) -> Unit = { appInfo ->
                launchApp(context, activity, viewModel, appInfo, false)
            }

            val onAppDropdown: (ExtensionItemInfo, ExtensionActionKind) -> Unit = { item, action ->
                handleAppAction(
                    viewModel = viewModel,
                    context = context,
                    focusManager = focusManager,
                    activity = activity,
                    item = item,
                    action = action
                )
            }

            // The three flags come from the selected tab. With tab 1 selected they are true,
            // false, false; with tab 0 they are false, true, true.
            SearchPanel(
                viewModel,
                settingsViewModel,
                openApp,
                onAppDropdown,
                selectedTab.intValue != 0,
                selectedTab.intValue == 0,
                selectedTab.intValue == 0,
                wheel
            )
        }
        // Both are composed outside the Column, only while the access dialog is off.
        ItemDialog(viewModel)
        ItemSheet(viewModel)
    } else {
        // In this branch the whole list UI is replaced by the access dialog; dismissing it is left
        // to the view model's dismissAccessDialog.
        AlertDialog(
            onDismissRequest = { viewModel.dismissAccessDialog(context) },
            confirmButton = { AccessConfirmButton(context) },
            dismissButton = { AccessDismissButton(viewModel, context) },
            title = { AccessDialogTitle() },
            text = { AccessDialogText() }
        )
    }
    // endRestartGroup returns null when the group read no state, and the safe call then skips
    // registering a restart lambda.
    restart.endRestartGroup()?.updateScope(ScreenContentLambda(viewModel, settingsViewModel, 0, 4) as (Composer, Int) -> Unit)
}


/**
 * Launches the app and records the launch in the view model.
 */
fun launchApp(
    context: Context,
    activity: Activity,
    viewModel: SearchViewModel,
    item: ExtensionItemInfo,
    dismissDrawer: Boolean
) {
    // The item's name is used as the package name for the launch intent.
    val packageName = item.name
    val decorView: View = activity.window.decorView

    // getLaunchIntentForPackage returns null for a package with no launcher entry; then nothing is
    // started, but reloadLaunched below still runs.
    context.packageManager.getLaunchIntentForPackage(packageName)
        ?.let { intent ->
            AppUiHelper.startActivityWithAnimation(context, intent, dismissDrawer, decorView)
        }
    viewModel.reloadLaunched(item, context)
}

/**
 * Handles an action chosen from an app's dropdown menu.
 */
fun handleAppAction(
    viewModel: SearchViewModel,
    context: Context,
    focusManager: FocusManager,
    activity: Activity,
    item: ExtensionItemInfo,
    action: ExtensionActionKind
) {
    when (action) {
        // Unlike openApp, the dropdown OPEN action launches with dismissDrawer = true.
        ExtensionActionKind.OPEN -> launchApp(context, activity, viewModel, item, true)
        // Marks the item as selected, wrapped as an APP search result.
        ExtensionActionKind.VISIT -> viewModel.setSelected(true, SearchResultItem(SearchResultType.APP, item))
        ExtensionActionKind.UNINSTALL -> {
            val packageName = item.name
            // Starts the uninstall through the view model, then resets dialogState to no item and
            // false.
            viewModel.startUninstall(context, packageName)
            viewModel.dialogState.update { ItemDialogState(null, false) }
        }
        ExtensionActionKind.HIDE -> {
            // Opens the item dialog for this item, with the flag true, and clears focus from
            // whatever field held it.
            viewModel.dialogState.update { ItemDialogState(item, true) }
            focusManager.clearFocus()
        }
        ExtensionActionKind.UNINSTALL_COMPAT -> {
            val packageName = item.name
            // Builds the platform uninstall request, whose data URI has the form package:<name>,
            // and starts it without forwarding a result.
            val intent = Intent(Intent.ACTION_UNINSTALL_PACKAGE)
            intent.setData(Uri.parse("package:$packageName"))
            AppUiHelper.startActivityDefault(context, intent, forwardResult = false)
        }
        ExtensionActionKind.INFO -> AppUiHelper.openAppSettings(context, item.name)
        ExtensionActionKind.STATS -> viewModel.showStats(context, item)
    }
}

/**
 * Shows every entry of uiState.apps in an adaptive grid, beside a result list that shares the same
 * grid state. filteredApps is only passed to onScrolled.
 */
@Composable
fun AppListRow(
    modifier: Modifier,
    viewModel: SearchViewModel,
    openApp: (ExtensionItemInfo) -> Unit,
    onAppDropdown: (ExtensionItemInfo, ExtensionActionKind) -> Unit
) {
    val uiState = viewModel.uiState.collectAsState()
    val gridState = rememberLazyGridState()
    val apps = uiState.value.apps
    val filteredApps = uiState.value.filteredApps
    // derivedStateOf makes readers recompose only when the first visible index changes, not on
    // every scrolled pixel.
    val firstVisibleIndex = remember { derivedStateOf { gridState.firstVisibleItemIndex } }
    Row(modifier = modifier) {
        // Keyed on the index, so each new first-visible index cancels the previous run and calls
        // onScrolled again with the lists read in this composition.
        LaunchedEffect(firstVisibleIndex.value) {
            viewModel.onScrolled(filteredApps, apps, firstVisibleIndex.value)
        }
        // Adaptive fits as many columns of at least 128dp as the width allows, after the 12dp side
        // padding. For example, a 424dp grid leaves 400dp, which gives 3 columns of about 133dp.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(128.dp),
            modifier = Modifier.weight(1f),
            state = gridState,
            contentPadding = PaddingValues(start = 12.dp, top = 16.dp, end = 12.dp, bottom = 12.dp)
        ) {
            items(apps) { app ->
                AppGridItem(app, openApp, onAppDropdown)
            }
        }
        // ResultList receives gridState, so it sees the same scroll position as the grid.
        SearchSheetParts.ResultList(viewModel, gridState)
    }
}

/**
 * A button-like surface that also reacts to long clicks with haptic feedback.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ClickableCard(
    modifier: Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    enabled: Boolean = true,
    shape: Shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable RowScope.() -> Unit
) {
    // When disabled, both the container and content colours switch to their disabled variants.
    val containerColor = if (enabled) colors.containerColor else colors.disabledContainerColor
    val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
    // With no elevation given, shadow elevation falls back to 0dp; material3's ButtonElevation has no tonal elevation.
    val shadowElevation = elevation?.shadowElevation(enabled, interactionSource)?.value ?: 0.dp
    val tonalElevation = 0.dp
    val haptic = LocalHapticFeedback.current
    // A long click gives LongPress haptic feedback before it calls onLongClick. Plain clicks go
    // straight to onClick.
    Surface(
        modifier = modifier.combinedClickable(
            interactionSource = interactionSource,
            indication = ripple(),
            enabled = enabled,
            role = Role.Button,
            onLongClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onLongClick()
            },
            onClick = onClick
        ),
        shape = shape,
        color = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
        border = border
    ) {
        // Providing contentColor lets Text and icons in content use it without setting their own
        // colour.
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            Row(
                modifier = Modifier.padding(contentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content
            )
        }
    }
}

/**
 * Vertically scrolling list.
 */
@Composable
fun AppSurface(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical =
        if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // isVertical = true makes this a column list. beyondBoundsItemCount = 0 composes no extra
    // items past the visible ones for beyond-bounds layout.
    LazyList(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        isVertical = true,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        beyondBoundsItemCount = 0,
        horizontalAlignment = horizontalAlignment,
        verticalArrangement = verticalArrangement,
        content = content
    )
}

/**
 * Keeps an item pinnable within its parent container while it is composed.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ProvideSnapshotState(
    value: Any?,
    index: Int,
    state: LazyLayoutPinnedItemList,
    content: @Composable () -> Unit
) {
    // A new pinnable item is created only when value or state changes; otherwise the same instance
    // keeps its pin count across recompositions.
    val pinnableItem = remember(value, state) { LazyLayoutPinnableItem(value, state) }
    // The index is reassigned on every composition, because the item's position can move while its
    // key stays the same.
    pinnableItem.index = index
    val parentContainer = LocalPinnableContainer.current
    // Switch the parent without registering reads; the item's setter re-pins in the new parent if
    // this item is pinned.
    Snapshot.withoutReadObservation {
        if (parentContainer !== pinnableItem.parentPinnableContainer) {
            pinnableItem.parentPinnableContainer = parentContainer
        }
    }
    // Disposal is handed to the pinnable item, so it can let go of pins when it leaves
    // composition.
    DisposableEffect(pinnableItem) {
        onDispose { pinnableItem.onDisposed() }
    }
    // Descendants that pin themselves now pin through this item and not the outer container.
    CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
}

/**
 * Horizontally scrolling list.
 */
@Composable
fun ShapedSurface(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal =
        if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // Same setup as AppSurface, but with isVertical = false, so items run in a row.
    LazyList(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        isVertical = false,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        beyondBoundsItemCount = 0,
        verticalAlignment = verticalAlignment,
        horizontalArrangement = horizontalArrangement,
        content = content
    )
}

/**
 * Shows the search bottom sheet only while uiState.showSheet is true. The options and details
 * dialogs are composed outside that condition, so they can stay open after the sheet closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppListScreen(
    refresh: () -> Unit,
    viewModel: SearchViewModel,
    settingsViewModel: SettingsViewModel,
    state: SearchPanelState
) {
    val showSheet = viewModel.uiState.collectAsState().value.showSheet
    // These two flags are remembered outside the if, so they survive the sheet leaving
    // composition. showSettings is remembered inside it and resets each time the sheet opens.
    val showOptions = remember { mutableStateOf(false) }
    val showDetails = remember { mutableStateOf(false) }
    if (showSheet) {
        val context = LocalContext.current
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val settingsState = settingsViewModel.state.collectAsState()
        val showSettings = remember { mutableStateOf(false) }
        val extensionEnabled = settingsState.value.extensionEnabled
        val extensionSource = settingsState.value.extensionSource
        // Runs when the sheet opens and again whenever extensionEnabled or extensionSource
        // changes. Each run applies the whole current settings state, not only the two keys.
        LaunchedEffect(extensionEnabled, extensionSource) {
            viewModel.applySettings(context, settingsState.value)
        }
        ModalBottomSheet(
            onDismissRequest = { viewModel.setShowSheet(false) },
            modifier = bottomSheetModifier,
            sheetState = sheetState
        ) {
            // SearchPanelContent returns a composable lambda. It is invoked directly with the
            // sheet's column scope, the current composer and 0 changed flags.
            SearchPanelContent(
                state.message,
                viewModel,
                settingsViewModel,
                context,
                { refresh() },
                showOptions,
                showDetails,
                showSettings
            ).invoke(this, currentComposer, 0)
        }
        SettingsDialog(showSettings.value, viewModel, settingsViewModel) { showSettings.value = false }
    }
    OptionsDialog(viewModel, showOptions.value) { showOptions.value = false }
    DetailsDialog(viewModel, showDetails.value) { showDetails.value = false }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DismissableDialog(
    onDismissRequest: () -> Unit,
    title: @Composable () -> Unit,
    body: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // Inside the dialog, content is placed between title and body.
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier
    ) {
        Column {
            title()
            content()
            body()
        }
    }
}

@Composable
fun VerticalSpacer(height: Int, count: Int = 8) {
    // The height is height × count dp; for example, height 2 with the default count 8 gives 16dp.
    Spacer(modifier = Modifier.height((height * count).dp))
}

@Composable
fun SmallSpacer(count: Int = 8) {
    // The height is half of count in dp, so the default count 8 gives 4dp.
    Spacer(modifier = Modifier.height((0.5F * count).dp))
}

/**
 * Indices of the pinned items plus the beyond-bounds range that must stay composed.
 */
@OptIn(ExperimentalFoundationApi::class)
fun visibleItemIndices(
    itemProvider: LazyLayoutItemProvider,
    pinnedItemList: LazyLayoutPinnedItemList,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo
): List<Int> {
    val intervals = beyondBoundsInfo
    // With no beyond-bounds intervals and no pinned items, nothing beyond the visible items has to
    // stay composed.
    if (!intervals.hasIntervals() && pinnedItemList.isEmpty()) {
        return emptyList()
    }
    val indices = ArrayList<Int>()
    // The end is clamped to the last item. For example, intervals 5..20 with 12 items give the
    // range 5..11.
    val range = if (intervals.hasIntervals()) {
        // start is the smallest interval start and end the largest end. A negative start throws
        // IllegalArgumentException instead of returning a bad range.
        intervals.start..minOf(intervals.end, itemProvider.itemCount - 1)
    } else {
        // The empty range runs from 1 to 0, so the loop below adds nothing and every valid pinned
        // index passes the outside-range check.
        IntRange.EMPTY
    }
    // Pinned items are added only when they fall outside the range and inside 0 until itemCount.
    // findIndexByKey yields -1 for a key that is gone, so such items are skipped, and no index is
    // added twice. For example, range 5..11 with pins at 2 and 7 returns 2, 5, 6, 7, 8, 9, 10, 11.
    pinnedItemList.fastForEach { item ->
        val index = itemProvider.findIndexByKey(item.key, item.index)
        if ((index > range.last || range.first > index) && index >= 0 && index < itemProvider.itemCount) {
            indices.add(index)
        }
    }
    for (i in range) {
        indices.add(i)
    }
    return indices
}

/**
 * Copies the four sides into InsetsValues in left, top, right, bottom order.
 */
fun Insets.toRect(): InsetsValues = InsetsValues(left, top, right, bottom)
