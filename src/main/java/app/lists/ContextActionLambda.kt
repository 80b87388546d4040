package app.lists

import android.content.Context
import app.search.SearchViewModel
import kotlin.time.Duration.Companion.seconds
import messages.MessageType

/**
 * The bottom sheet's "Refresh apps" (SearchPanelContent kind 1, kind 6): runs the sheet's refresh and says so
 * in the view model's message bar for 3 s.
 */
class ContextActionLambda(
    private val viewModel: SearchViewModel,
    @Suppress("unused") private val context: Context,
    private val onAction: () -> Any?,
    @Suppress("unused") private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        onAction()
        viewModel.messageBarState?.show("Apps refreshed", MessageType.SUCCESS, 3.seconds)
        return Unit
    }
}
