package navigation

import androidx.compose.runtime.mutableStateOf
import fileaccess.FileAccess
import java.util.Stack

/** The explorer's path history: the current path, the paths to go back to and those to go forward to again. */
class PathNavigator {
    @JvmField val backStack = Stack<String>()
    @JvmField val forwardStack = Stack<String>()
    @JvmField val pathState = mutableStateOf(FileAccess.rootPath)
    val canGoBack = mutableStateOf(false)
    val canGoForward = mutableStateOf(false)

    val currentPath: String get() = pathState.value

    fun updateHistoryState() {
        canGoBack.value = backStack.isNotEmpty()
        canGoForward.value = forwardStack.isNotEmpty()
    }

    /** Back at the storage root, with no history. */
    fun reset() {
        backStack.clear()
        forwardStack.clear()
        pathState.value = FileAccess.rootPath
        updateHistoryState()
    }

    fun goBack() = move(backStack, forwardStack)

    fun goForward() = move(forwardStack, backStack)

    private fun move(from: Stack<String>, to: Stack<String>) {
        if (from.isEmpty()) return
        to.push(currentPath)
        pathState.value = from.pop()
        updateHistoryState()
    }
}
