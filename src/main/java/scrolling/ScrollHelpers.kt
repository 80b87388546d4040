package scrolling

import explorer.FileExplorerViewModel
import navigation.PathNavigator

object ScrollHelpers {
    /** Back in the explorer's history, asking the list to scroll back to where the folder was opened (PlayerEffect). */
    @JvmStatic
    fun updateScrollState(viewModel: FileExplorerViewModel, navigator: PathNavigator, needScrollBack: runtime.MutableState<Boolean>) {
        navigator.goBack()
        viewModel.syncCurrentPath()
        needScrollBack.value = true
    }
}
