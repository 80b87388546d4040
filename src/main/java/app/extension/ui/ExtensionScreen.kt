package app.extension.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.rememberTextMeasurer
import app.settings.ExtensionType
import app.settings.WheelPickerHolder
import com.dramevex.krude.interfaces.Extension
import com.dramevex.krude.interfaces.SearchResultItem
import kotlinx.coroutines.CoroutineScope

object ExtensionScreen {
    /**
     * The extensions of [searchResult]: the starred ones in a strip (ExtensionsVisibilityContent, shown
     * with [showFilters]), then a row of their groups by the app that they need, each a wheel
     * (ExtensionGroupsListScope). [scrollWheelState]'s wheel runs over all of them in a row
     * (IndexExtensionGroups' index map) and selects the one that it stops at.
     */
    @JvmStatic
    @Composable
    fun Screen(
        scrollWheelState: WheelPickerHolder,
        searchResult: List<SearchResultItem>,
        listState: LazyListState,
        starSet: Set<String>,
        searchActive: Boolean,
        onExtensionClick: (Extension, Boolean) -> Any?,
        showFilters: Boolean,
        compact: Boolean,
        onDropdown: (Extension, ExtensionType) -> Any?,
    ) {
        val extensions = searchResult.mapNotNull { it.asExtension() }
        val groups = remember(extensions) { ExtensionGroup.of(extensions) }
        val indexMap = remember { ArrayList<Pair<Int, Int>>() }
        val pair = remember { mutableStateOf(0 to 0) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(groups) { (IndexExtensionGroups(groups, indexMap, null) as suspend CoroutineScope.() -> Unit)(this) }
        LaunchedEffect(scrollWheelState) {
            snapshotFlow { scrollWheelState.wheelPickerState.current() }.collect { index -> indexMap.getOrNull(index)?.let { pair.value = it } }
        }
        val starred = searchResult.filter { it.isExtension() && it.key() in starSet }
        Column {
            AnimatedVisibility(showFilters && starred.isNotEmpty()) {
                ExtensionsVisibilityContent(listState, searchActive, starred, starSet, onExtensionClick, onDropdown, !compact)
                    .invoke(this, P.q_2.w(currentComposer), 0)
            }
            val content = ExtensionGroupsListScope(
                groups, starSet, LocalHapticFeedback.current, onExtensionClick, onDropdown, !compact, pair,
                LocalDensity.current, rememberTextMeasurer()
            )
            @Suppress("UNCHECKED_CAST")
            LazyRow(Modifier.fillMaxWidth(), content = content as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
        }
    }
}
