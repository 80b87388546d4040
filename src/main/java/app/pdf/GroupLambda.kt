package app.pdf

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.viewmodel.compose.viewModel
import app.extension.ui.ExtensionGroup
import app.extension.ui.ExtensionItemContent
import app.search.SearchViewModel
import app.settings.ExtensionType
import com.dramevex.krude.interfaces.Extension
import com.dramevex.krude.interfaces.SearchResultItem
import model.App

/** The extensions tab's handlers of a tap on an extension (ExtensionActionHandler kind 0) and of its menu (kind 2), from TabPage. */
val LocalExtensionHandlers = staticCompositionLocalOf<Pair<(Extension, Boolean) -> Any?, (Extension, ExtensionType) -> Any?>> {
    error("no extension handlers")
}

/**
 * The extensions tab's list (PdfContentLambda case 1, page 2): each group under a header that stays on
 * top while its extensions scroll by (ComposeContentLambda variant 2: the app that they need, from [apps]
 * by package, or "Standalone"); each extension a row (ExtensionItemContent) that a tap opens and a long
 * press stars or unstars. [kind] is the merged lambda's branch.
 */
class GroupLambda(
    private val groups: List<ExtensionGroup>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val apps: Map<String, App>,
) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: LazyListScope) {
        for (group in groups) {
            val header = ComposeContentLambda(apps, 2, group)
            scope.stickyHeader(group.key) { header.invoke(this, currentComposer, 0) }
            val items = group.extensions.map(::SearchResultItem)
            scope.items(items.size, { group.key + "/" + items[it].key() }) { index ->
                val (onClick, onDropdown) = LocalExtensionHandlers.current
                val starSet = viewModel<SearchViewModel>().starredKeys.collectAsState().value
                ExtensionItemContent(items, starSet, onClick, onDropdown, true, items).invoke(this, index, currentComposer, 0)
            }
        }
    }
}
