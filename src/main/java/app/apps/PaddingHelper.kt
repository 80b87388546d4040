package app.apps

import androidx.compose.runtime.Composable
import app.search.SearchViewModel

/** The sheet's table of starred apps under the name MainDialogLambda restarts it by. */
object PaddingHelper {
    @JvmStatic
    @Composable
    fun dialog(viewModel: SearchViewModel, visible: Boolean, onDismiss: () -> Unit) = OptionsDialog(viewModel, visible, onDismiss)
}
