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
import app.actions.ExtensionActionKind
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

/** The extension strip above or below the search results, and the pieces around them (SearchResultsContent). */
object SearchResultsPanel {
    /** The extensions among [results]: the starred strip and the groups as wheels (ExtensionScreen). */
    @JvmStatic
    @Composable
    fun extensionList(
        wheel: WheelPickerHolder,
        results: List<SearchResultItem>,
        listState: LazyListState,
        starSet: Set<String>,
        compact: Boolean,
        onExtensionClick: (Extension, Boolean) -> Any?,
        alignRight: Boolean,
        wide: Boolean,
        onExtensionDropdown: (Extension, ExtensionType) -> Any?,
    ) = ExtensionScreen.Screen(wheel, results, listState, starSet, compact, onExtensionClick, alignRight, wide, onExtensionDropdown)

    /** Between the strip and the apps (TransitionsHolder). */
    @JvmStatic
    @Composable
    fun divider() = HorizontalDivider(Modifier.padding(vertical = 4.dp))

    /** Over the results in star mode (PdfPageContent): the keywords that a tap stars the result under. */
    @JvmStatic
    @Composable
    fun starHeader(keywords: String) =
        Text("Starring under \"$keywords\"", Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.labelSmall)
}
