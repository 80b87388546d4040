package screens

import androidx.compose.runtime.Composable
import app.dialogs.ItemDialog
import app.dialogs.ItemSheet
import app.search.SearchViewModel

/** The main screen's item views under the names MainViewModelAction restarts them by. */
object MainScreens {
    /** The star-with-keywords dialog (and the stats dialog). */
    @JvmStatic
    @Composable
    fun MainContent(viewModel: SearchViewModel) = ItemDialog(viewModel)

    /** The hide sheet. */
    @JvmStatic
    @Composable
    fun MainOverlay(viewModel: SearchViewModel) = ItemSheet(viewModel)
}
