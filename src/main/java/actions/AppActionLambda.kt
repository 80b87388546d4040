package actions

import android.content.Context
import app.search.SearchViewModel
import androidx.compose.runtime.MutableState

/** The star card's second button: stars the item ([key], [name]) with the keywords typed in [keywords]. */
class AppActionLambda(
    private val viewModel: SearchViewModel,
    private val context: Context,
    private val key: String,
    private val name: String?,
    private val keywords: MutableState<*>,
) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.star(context, key, name ?: "", keywords.value as String)
        return Unit
    }
}
