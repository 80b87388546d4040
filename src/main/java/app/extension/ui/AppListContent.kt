/*
 * Fills a lazy grid with one ExtensionDropdownItem per extension, in list order, each showing its
 * description and star. A tap calls onClick(extension, true), a long press does nothing, and a
 * menu pick is mapped through DropdownType.of before it reaches onDropdown. The star comes from
 * viewModel.starredKeys, matched by extension id. The context and kind given to the constructor
 * are not used.
 */
package app.extension.ui

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.search.SearchViewModel
import app.settings.DropdownType
import app.ui.AppUiHelper

/**
 * The extensions sheet's grid (PdfContentLambda's last case, kind 2): each extension of [extensions] as a
 * card with its star; a tap goes to [onClick] (with true), its menu's pick to [onDropdown].
 */
class AppListContent(
    private val extensions: List<com.dramevex.krude.interfaces.Extension>,
    private val onClick: (Any?, Any?) -> Any?,
    private val onDropdown: (Any?, Any?) -> Any?,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyGridScope) -> Unit {
    /**
     * The grid calls this with its scope once per layout of the content.
     */
    override fun invoke(scope: LazyGridScope) {
        // Each card collects starredKeys itself, so a change to the starred set recomposes the
        // cards and not the grid's item list.
        scope.items(extensions) { extension ->
            AppUiHelper.ExtensionDropdownItem(
                modifier = Modifier.padding(4.dp),
                onClick = { onClick(extension, true) },
                onLongClick = {},
                onDropdown = { star -> onDropdown(extension, DropdownType.of(star)) },
                item = extension,
                showDescription = true,
                showSubtitle = false,
                fontSize = 14.sp,
                showStar = true,
                starred = extension.id in viewModel.starredKeys.collectAsState().value
            )
        }
    }
}
