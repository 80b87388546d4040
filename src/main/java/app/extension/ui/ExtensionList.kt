/*
 * Two composables with restart groups managed by hand. ScrollableSearchList keeps the extensions
 * of the search result, groups them by needed app, and keeps an index map from a flat wheel
 * position to (group, item). A shared pair state carries the selection between the bottom wheel,
 * the group wheels and the row. SearchList shows the starred strip. Each function ends by
 * registering a restart lambda (ScrollableSearchContent or SearchListContent), which calls it
 * again with the same arguments when its scope is invalidated.
 */
package app.extension.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.rememberTextMeasurer
import app.settings.WheelPickerHolder
import app.apps.SearchSheetParts
import com.dramevex.krude.interfaces.SearchResultItem
import kotlinx.coroutines.CoroutineScope

/** The extensions' lists that ScrollableSearchContent and SearchListContent restart. */
object ExtensionList {
    /**
     * The extensions of [searchResult]: the starred ones in a strip while [isExpanded] (SearchList), then a row of
     * their groups by the app that they need, each a wheel (ExtensionGroupsListScope), with their info lines while
     * [isEnabled]. [scrollWheelState]'s wheel runs over all of them in a row (IndexExtensionGroups' index map) and
     * selects the one that it stops at.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ScrollableSearchList(
        scrollWheelState: WheelPickerHolder,
        searchResult: List<SearchResultItem>,
        listState: LazyListState,
        starSet: Set<String>,
        isExpanded: Boolean,
        onExtensionClick: (Any?, Any?) -> Any?,
        isEnabled: Boolean,
        onDropdown: (Any?, Any?) -> Any?,
    ) {
        // Opens the restart group that endRestartGroup closes at the end. Every path must reach
        // that call.
        val restart = currentComposer.startRestartGroup(-293183771)
        // Results that are not extensions are dropped here. The strip below filters the full list
        // on its own.
        val extensions = searchResult.mapNotNull { it.asExtension() }
        // Regrouped only when the extension list changes by equality, not on every recomposition.
        val groups = remember(extensions) { ExtensionGroup.of(extensions) }
        // A plain list remembered once. IndexExtensionGroups refills it whenever groups change,
        // and changes to it cause no recomposition.
        val indexMap = remember { ArrayList<Pair<Int, Int>>() }
        // Selection of (group index, item index), starting at the first group's first extension.
        val pair = remember { mutableStateOf(0 to 0) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(groups) { (IndexExtensionGroups(groups, indexMap, null) as suspend CoroutineScope.() -> Unit)(this) }
        LaunchedEffect(scrollWheelState) {
            // Each stop of the bottom wheel looks up its flat position. A position that is not in
            // the map, for example before the map is filled, changes nothing. If the map holds (1,
            // 0) at position 2, stopping there sets pair to (1, 0).
            snapshotFlow { scrollWheelState.wheelPickerState.current() }.collect { index -> indexMap.getOrNull(index)?.let { pair.value = it } }
        }
        // Keeps only extension results whose key is starred, in result order.
        val starred = searchResult.filter { it.isExtension() && it.key() in starSet }
        Column {
            // The strip shows only when it is expanded and at least one result is starred.
            SearchList(starred, listState, starSet, isExpanded && starred.isNotEmpty(), onExtensionClick, isEnabled, onDropdown)
            // isEnabled becomes the groups' displayOption, so it controls their info lines too.
            val content = ExtensionGroupsListScope(
                groups, starSet, LocalHapticFeedback.current, onExtensionClick, onDropdown, isEnabled, pair,
                LocalDensity.current, rememberTextMeasurer()
            )
            // The scope holder is handed to LazyRow as its content lambda, cast to the list
            // scope's function type.
            @Suppress("UNCHECKED_CAST")
            LazyRow(Modifier.fillMaxWidth(), content = content as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
            // The bottom wheel spans every extension, matching the flat positions in indexMap.
            SearchSheetParts.WheelRow(extensions.size, scrollWheelState)
        }
        // endRestartGroup gives null when nothing read in the group can invalidate it. Otherwise
        // the lambda re-runs this list with the same arguments.
        restart.endRestartGroup()?.updateScope(ScrollableSearchContent(scrollWheelState, searchResult, listState, starSet, isExpanded, onExtensionClick, isEnabled, onDropdown, 0) as (Composer, Int) -> Unit)
    }

    /** The starred extensions of [searchResult] in a strip (ExtensionsVisibilityContent) while [isExpanded], with their info lines while [isEnabled]. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun SearchList(
        searchResult: List<SearchResultItem>,
        listState: LazyListState,
        starSet: Set<String>,
        isExpanded: Boolean,
        onExtensionClick: (Any?, Any?) -> Any?,
        isEnabled: Boolean,
        onDropdown: (Any?, Any?) -> Any?,
    ) {
        // Its own restart group, closed by the endRestartGroup call below.
        val restart = currentComposer.startRestartGroup(1170379436)
        // The strip animates in and out as isExpanded changes. Starred results are passed as they
        // are, and the false flag goes to ExtensionsVisibilityContent.
        AnimatedVisibility(isExpanded) {
            ExtensionsVisibilityContent(listState, false, searchResult, starSet, onExtensionClick, onDropdown, isEnabled)
                .invoke(this, currentComposer, 0)
        }
        // Restarts through SearchListContent with the same arguments, or not at all when
        // endRestartGroup gives null.
        restart.endRestartGroup()?.updateScope(SearchListContent(searchResult, listState, starSet, isExpanded, onExtensionClick, isEnabled, onDropdown, 0) as (Composer, Int) -> Unit)
    }
}
