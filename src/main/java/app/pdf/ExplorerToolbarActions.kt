package app.pdf

import android.content.Context
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import explorer.ExplorerState
import explorer.FileExplorerViewModel
import navigation.PathNavigator
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.MutableState
import composable.ComposableLambda
import androidx.compose.ui.platform.ClipboardManager

/** The explorer tool bar's tabs (SortComponents.SortScreen): a Tab per open folder, labelled by PathBreadcrumbItem, selected through DelayedAction kind 0. */
class ListContentLambda(private val tabs: List<*>, private val selected: Int, private val viewModel: FileExplorerViewModel) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = index == selected,
                onClick = { DelayedAction(viewModel, index, tab, 0).invoke() },
                text = ComposableLambda(-1573546400, PathBreadcrumbItem(tab as String, index, index == selected, viewModel), true) as @Composable () -> Unit,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
}

/** The tool bar's up button: opens the current folder's parent. */
class NavigateUpLambda(private val viewModel: FileExplorerViewModel, private val navigator: PathNavigator) : () -> Any? {
    override fun invoke(): Any? {
        File(navigator.currentPath).parent?.let { viewModel.navigateTo(it) }
        return Unit
    }
}

/** The More menu's "Close all tab" (kind 1): keeps only the current folder's tab, then closes the menu. */
class ExplorerMenuAction(private val viewModel: FileExplorerViewModel, @Suppress("UNUSED_PARAMETER") kind: Int, private val expanded: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<ExplorerState>
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, ExplorerState.copyKeepingNavigator(value, null, null, null, listOf(value.navigation.currentPath), 0, false, null, 207))) break
        }
        expanded.value = false
        return Unit
    }
}

/** The More menu's "Copy path" (kind 0): puts the current folder's path on the clipboard, then closes the menu. */
class BrowserActionLambda(
    private val navigator: PathNavigator,
    private val clipboard: ClipboardManager,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val expanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        clipboard.setText(AnnotatedString(navigator.currentPath))
        expanded.value = false
        return Unit
    }
}
