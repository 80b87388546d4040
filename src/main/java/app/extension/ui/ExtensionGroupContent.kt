package app.extension.ui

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
import app.ui.compose.ComposableHelpers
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
    private val body: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val group = groups[index]
        val state = remember(group.key) { WheelPickerState() }
        LaunchedEffect(state) {
            snapshotFlow { state.current() }.drop(1).collect {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                pair.value = index to it
            }
        }
        val style = MaterialTheme.typography.titleMedium
        val width = remember(group, density) {
            with(density) { group.extensions.maxOf { textMeasurer.measure(it.name, style).size.width }.toDp() } + 32.dp
        }
        val wheelItem = ExtensionWheelItem(group.extensions, index, onExtensionClick, group.key in starSet, onDropdown, displayOption, pair)
        Column(
            Modifier.animateItem(placementSpec = ExtensionsListDefaults.itemAnimation.placement).width(width).padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val context = LocalContext.current
            val label = if (group.key == ExtensionGroup.UNKNOWN) "Standalone" else runCatching {
                context.packageManager.let { it.getApplicationInfo(group.key, 0).loadLabel(it).toString() }
            }.getOrDefault(group.key)
            ComposableHelpers.ExtensionIcon(group.extensions.first(), 32.dp)
            Text(label, style = MaterialTheme.typography.labelMedium)
            FVerticalWheelPicker(group.extensions.size, state) { item -> wheelItem.invoke(this, item, P.q_2.w(currentComposer) as Composer, 0) }
            val focused = group.extensions[state.current().coerceIn(group.extensions.indices)]
            AnimatedVisibility(displayOption) { ExtensionInfoLambda(focused, TextSizes.infoSize, 0).invoke(this, P.q_2.w(currentComposer), 0) }
            AnimatedVisibility(displayOption && focused.description != null) {
                ExtensionInfoLambda(focused, TextSizes.infoSize, 1).invoke(this, P.q_2.w(currentComposer), 0)
            }
        }
    }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, index, (composer as? P.q_2)?.real ?: composer, changed)
    }
}
