package app.apps

import androidx.compose.runtime.Composable
import app.search.SearchViewModel

/** The sheet's table of hidden apps under the name MainDialogLambda restarts it by. */
object SearchDialogs {
    @JvmStatic
    @Composable
    fun dialog(viewModel: SearchViewModel, visible: Boolean, onDismiss: () -> Unit) = DetailsDialog(viewModel, visible, onDismiss)
}
