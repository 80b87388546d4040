package ui

import androidx.compose.runtime.Composable
import app.dialogs.StatsDialog
import app.search.SearchViewModel

/** The stats dialog under the name MainViewModelAction restarts it by. */
object MainLayout {
    @JvmStatic
    @Composable
    fun Content(viewModel: SearchViewModel) = StatsDialog(viewModel)
}
