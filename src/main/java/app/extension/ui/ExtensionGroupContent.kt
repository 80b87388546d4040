/*
 * Draws one column of the extensions' row for each group index. The column holds a header (the
 * installed app as a card, or the ComposeContentLambda header), a vertical wheel over the group's
 * extensions, and, with displayOption, the info lines of the extension at the wheel's middle. Each
 * group keeps its own WheelPickerState, keyed by its key. Turning a wheel writes (group index,
 * item index) into the shared pair state, which ExtensionWheelItem also receives. invoke forwards
 * the lazy row's arguments to the composable body.
 */
package app.extension.ui

import android.app.Activity
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.ExtensionActionKind
import app.apps.ClickableCard
import app.apps.handleAppAction
import app.apps.launchApp
import app.search.SearchViewModel
import model.App
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.settings.ExtensionType
import app.theme.TextSizes
import app.pdf.ComposeContentLambda
import com.dramevex.krude.interfaces.Extension
import kotlinx.coroutines.flow.drop
import picker.FVerticalWheelPicker
import picker.WheelPickerState

/**
 * One group of the extensions' row (ExtensionGroupsListScope): the app that its extensions need (or
 * "Standalone"), a wheel of them (ExtensionWheelItem), as wide as the widest name, and with
 * [displayOption] the info lines (ExtensionInfoLambda) of the one in the wheel's middle. Turning the
 * wheel selects that one ([pair]: group, index, underlined) with a haptic tick.
 */
class ExtensionGroupContent(
    private val groups: List<ExtensionGroup>,
    private val starSet: Set<String>,
    private val hapticFeedback: HapticFeedback,
    private val onExtensionClick: (Extension, Boolean) -> Any?,
    private val onDropdown: (Extension, ExtensionType) -> Any?,
    private val displayOption: Boolean,
    // The same list as groups: ExtensionGroupsListScope hands it twice.
    @Suppress("UNUSED_PARAMETER") allGroups: List<ExtensionGroup>,
    private val pair: MutableState<Pair<Int, Int>>,
    private val density: Density,
    private val textMeasurer: TextMeasurer,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * The row calls this per item index, which must lie inside groups.
     */
    private val body: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val group = groups[index]
        val state = remember(group.key) { WheelPickerState() }
        LaunchedEffect(state) {
            // drop(1) skips the value read when collection starts, so only real turns give a tick
            // and change the selection.
            snapshotFlow { state.current() }.drop(1).collect {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                // For example, turning group 2's wheel to its third entry sets pair to (2, 2).
                pair.value = index to it
            }
        }
        val style = MaterialTheme.typography.titleMedium
        val width = remember(group, density) {
            // The width is the widest measured name in pixels, turned into dp, plus 32 dp. For
            // example, 200 px at density 2 gives 100 dp + 32 = 132 dp. Groups built by
            // ExtensionGroup.of are never empty, and maxOf and first() below rely on that.
            with(density) { group.extensions.maxOf { textMeasurer.measure(it.name, style).size.width }.toDp() } + 32.dp
        }
        val itemScope = this
        val wheelItem = ExtensionWheelItem(group.extensions, index, onExtensionClick, group.key in starSet, onDropdown, displayOption, pair)
        Column(
            Modifier.animateItem(placementSpec = ExtensionsListDefaults.itemAnimation.placement).width(width).padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Maps installed apps by package name so the group key can be looked up. It is rebuilt
            // on every composition of the column.
            val apps = viewModel<SearchViewModel>().uiState.collectAsState().value.apps.associateBy { it.packageName }
            val app = apps[group.key]
            // The key @unknown@, or a package that is not installed, finds no app and takes the
            // plain header.
            if (app == null) {
                // The group's header (the app's, or "Standalone" when none is installed).
                ComposeContentLambda(apps, 2, group).invoke(itemScope, currentComposer, 0)
            } else {
                // An installed app gets a clickable card with the group's label.
                AppCard(app, group, app.label)
            }
            // The wheel draws each position through wheelItem, passing the position as its index.
            FVerticalWheelPicker(group.extensions.size, state) { item -> wheelItem.invoke(this, item, currentComposer as Composer, 0) }
            // coerceIn keeps the wheel's position inside the group. For example, position 5 in a
            // group of 3 shows entry 2.
            val focused = group.extensions[state.current().coerceIn(group.extensions.indices)]
            // The first info line follows displayOption alone.
            AnimatedVisibility(displayOption) { ExtensionInfoLambda(focused, TextSizes.infoSize, 0).invoke(this, currentComposer, 0) }
            // The second line also needs a description, so entries without one show only the first
            // line.
            AnimatedVisibility(displayOption && focused.description != null) {
                ExtensionInfoLambda(focused, TextSizes.infoSize, 1).invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * The group's app as an extension card (ExtensionButtonContent): its icon, starred or not, and its
     * label; a tap opens the app, a long press its menu (the grid's app menu).
     */
    @Composable
    private fun AppCard(app: App, group: ExtensionGroup, label: String) {
        // Takes the SearchViewModel of the current owner, the same one that the column reads its
        // apps from.
        val viewModel: SearchViewModel = viewModel()
        val context = LocalContext.current
        val focusManager = LocalFocusManager.current
        val menuShown = remember { mutableStateOf(false) }
        // Remembered per app. It casts the context to Activity, so the host context must be an
        // Activity.
        val onAction = remember(app) {
            { action: Any? -> handleAppAction(viewModel, context, focusManager, context as Activity, app, action as ExtensionActionKind) }
        }
        // A tap launches the app. A long press only sets menuShown, which ExtensionButtonContent
        // reads to open its menu.
        ClickableCard(Modifier, { launchApp(context, context as Activity, viewModel, app, false) }, { menuShown.value = true }, shape = RoundedCornerShape(8.dp)) {
            // The icon comes from the group's first extension, and the star is on when the group's
            // key is in starSet.
            ExtensionButtonContent(4f, onAction, true, group.key in starSet, false, group.extensions.first(), false, 0L, 0L, false, false, 32f, menuShown)
                .invoke(this, currentComposer, 0)
            // The app's label sits under the icon in the card's column.
            Text(label, style = MaterialTheme.typography.labelMedium)
        }
    }

    /**
     * The signature matches the lazy row's indexed item content. The composer and changed flags go
     * through unchanged.
     */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, index, composer, changed)
    }
}
