package app.actions

import app.settings.MessageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The search panel's message bar, which the bottom sheet shows at its top. Its timers run in scope
 * on the main thread's handler, so they follow the looper's clock.
 */
class SearchPanelState(scope: CoroutineScope) {
    val message = MessageState(CoroutineScope(scope.coroutineContext + Dispatchers.Main))
}
