package app.extension.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.settings.ExtensionType
import app.settings.WheelPickerHolder
import com.dramevex.krude.interfaces.Extension
import com.dramevex.krude.interfaces.SearchResultItem

object ExtensionScreen {
    /**
     * The extensions of [searchResult] (ExtensionList.ScrollableSearchList): the starred ones in a strip, shown with
     * [showFilters] while no search is active, then their groups, with their info lines unless [compact]. Its
     * callers' callbacks are the code's Function2 classes, which ExtensionScreenContent holds as such.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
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
        val restart = currentComposer.startRestartGroup(-1994409297)
        val onClick = onExtensionClick as (Any?, Any?) -> Any?
        val onMenu = onDropdown as (Any?, Any?) -> Any?
        ExtensionList.ScrollableSearchList(scrollWheelState, searchResult, listState, starSet, showFilters && !searchActive, onClick, !compact, onMenu)
        restart.endRestartGroup()?.updateScope(ExtensionScreenContent(scrollWheelState, searchResult, listState, starSet, searchActive, onClick, showFilters, compact, onMenu, 0) as (Composer, Int) -> Unit)
    }
}
