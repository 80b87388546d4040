/*
 * Builds the scrolling list of search results under the query. Extensions are filtered out
 * whenever the settings show them in a separate strip, and each remaining row is drawn as either
 * an extension item or an app row. App rows highlight the query in their label, reading it from
 * the shared SearchViewModel. Each app row keeps its own long-press menu, whose choices go to
 * onAppDropdown.
 */
@file:JvmName("AppResultsPanel")

package app.results

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.ExtensionActionKind
import app.apps.HighlightedText
import app.search.SearchViewModel
import app.extension.ui.ExtensionScreen
import app.settings.CascadeMenuContent
import app.settings.DropdownType
import app.settings.ExtensionType
import app.settings.WheelPickerHolder
import app.state.SearchUiState
import app.ui.AppUiHelper
import app.ui.StarIconSize
import com.dramevex.krude.interfaces.Extension
import com.dramevex.krude.interfaces.SearchResultItem
import me.saket.cascade.CascadeDropdownMenu
import model.App

/**
 * The search results' main list (SearchResultsContent): the matching apps, each with its package and a star when starred; a tap goes to [onAppClick], a long
 * press opens the app's menu unless [hideDropdown]. The matching extensions join them while no strip
 * shows them ([settings]).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun resultList(
    results: List<SearchResultItem>,
    listState: LazyListState,
    starSet: Set<*>,
    settings: SearchUiState,
    onAppClick: (App, Boolean) -> Any?,
    alignRight: Boolean,
    onExtensionClick: (Extension, Boolean) -> Any?,
    onExtensionDropdown: (Extension, ExtensionType) -> Any?,
    onAppDropdown: (App, ExtensionActionKind) -> Any?,
    hideDropdown: Boolean,
) {
    // Collected as state, so a new query recomposes the list and moves the highlight.
    val query = viewModel<SearchViewModel>().uiState.collectAsState().value.query
    // Only the two named positions count: visible with position on_top gives true, while a hidden
    // strip gives false whatever the position.
    val stripShown = settings.visible && (settings.position == "on_top" || settings.position == "on_bottom")
    // Apps always stay; for results [app A, extension E, app B], a shown strip leaves [A, B] and
    // no strip keeps all three in order.
    val shown = results.filter { it.isApp() || !stripShown }
    val align = if (alignRight) TextAlign.End else TextAlign.Start
    LazyColumn(Modifier.fillMaxWidth(), listState) {
        items(shown) { result ->
            val extension = result.asExtension()
            // On an extension row a long press does nothing, and the dropdown's star flag is
            // converted by DropdownType.of.
            if (extension != null) {
                AppUiHelper.ExtensionDropdownItem(
                    modifier = Modifier.fillMaxWidth().padding(4.dp),
                    onClick = { onExtensionClick(extension, true) },
                    onLongClick = {},
                    onDropdown = { star -> onExtensionDropdown(extension, DropdownType.of(star)) },
                    item = extension,
                    showDescription = true,
                    showSubtitle = true,
                    fontSize = 16.sp,
                    showStar = true,
                    starred = extension.id in starSet
                )
                // Ends this item's content, so the app row below is never built for an extension.
                return@items
            }
            // Any result that is not an extension is treated as an app; the !! throws if asApp
            // also returns null.
            val app = result.asApp()!!
            // Each row remembers its own menu flag across recompositions, starting closed.
            var menuShown by remember { mutableStateOf(false) }
            Box {
                // A long press sets the flag to !hideDropdown, so with hideDropdown true the menu
                // stays shut; a tap calls onAppClick.
                ListItem(
                    headlineContent = {
                        HighlightedText.show(
                            Modifier.fillMaxWidth(), app.label, query, MaterialTheme.colorScheme.primary.value.toLong(),
                            LocalContentColor.current.value.toLong(), E0.A_2(LocalTextStyle.current.copy(textAlign = align))
                        )
                    },
                    supportingContent = { Text(app.packageName, Modifier.fillMaxWidth(), textAlign = align) },
                    trailingContent = { if (app.packageName in starSet) AppUiHelper.StarIcon(StarIconSize) },
                    modifier = Modifier.combinedClickable(onLongClick = { menuShown = !hideDropdown }) { onAppClick(app, true) }
                )
                // Keyed on app and onAppDropdown, so the callback is rebuilt when either changes;
                // a choice that is not an ExtensionActionKind makes the cast throw.
                val onDropdown = remember(app, onAppDropdown) { { action: Any? -> onAppDropdown(app, action as ExtensionActionKind) } }
                val onDismiss = remember { { menuShown = false } }
                val menu = remember(onDropdown) { CascadeMenuContent(onDropdown, onDismiss, 0) }
                // onDismiss, handed to the menu content, clears the same flag as this dismiss
                // request.
                CascadeDropdownMenu(expanded = menuShown, onDismissRequest = { menuShown = false }) {
                    menu.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
