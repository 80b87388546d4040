package explorer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a tab is added to jump to: selects it, goes to its folder, then runs the callback. */
class AddItemJob(
    private val viewModel: FileExplorerViewModel,
    private val callback: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val paths = (viewModel.state.value as ExplorerState).paths
        viewModel.setSelectedIndex(paths.size - 1)
        viewModel.navigateTo(paths.last())
        callback.invoke()
        return Unit
    }
}
