package app.pdf

import explorer.FileExplorerViewModel

/** Kind 1: the explorer goes forward to the folder it came back from (its forward button). */
class MenuOverlayLambda(private val viewModel: FileExplorerViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        (viewModel.state.value as explorer.ExplorerState).navigation.goForward()
        viewModel.syncCurrentPath()
        return Unit
    }
}
