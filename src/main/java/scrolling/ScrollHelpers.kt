package scrolling

import explorer.FileExplorerViewModel
import navigation.PathNavigator
import androidx.compose.runtime.MutableState

object ScrollHelpers {
    /** Back in the explorer's history, asking the list to scroll back to where the folder was opened (PlayerEffect). */
    @JvmStatic
    fun updateScrollState(viewModel: FileExplorerViewModel, navigator: PathNavigator, needScrollBack: MutableState<Boolean>) {
        navigator.goBack()
        viewModel.syncCurrentPath()
        needScrollBack.value = true
    }
}
