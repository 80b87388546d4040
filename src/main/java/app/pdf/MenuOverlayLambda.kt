package app.pdf

import explorer.FileExplorerViewModel

/** Kind 1: the explorer goes back to the folder it was at before (as its back button does). */
class MenuOverlayLambda(private val viewModel: FileExplorerViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Z2.a_2 {
    override fun a(): Any? {
        (viewModel.state.value as explorer.ExplorerState).navigation.goBack()
        viewModel.syncCurrentPath()
        return Unit
    }
}
