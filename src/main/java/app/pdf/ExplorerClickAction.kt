package app.pdf

import explorer.FileExplorerViewModel
import java.io.File
import navigation.PathNavigator

/** The ".." entry of a folder's list: opens the folder that holds the one [navigator] is at. */
class ExplorerClickAction(private val navigator: PathNavigator, private val viewModel: FileExplorerViewModel) : Function0<Any?> {
    override fun invoke(): Any? {
        File(navigator.currentPath).parent?.let { viewModel.navigateTo(it) }
        return Unit
    }
}
