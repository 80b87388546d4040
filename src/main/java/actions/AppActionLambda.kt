package actions

import android.content.Context
import app.search.SearchViewModel

/** The star card's second button: stars the item ([key], [name]) with the keywords typed in [keywords]. */
class AppActionLambda(
    private val viewModel: SearchViewModel,
    private val context: Context,
    private val key: String,
    private val name: String?,
    private val keywords: P.Z_2<*>,
) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.star(context, key, name ?: "", keywords.value as String)
        return Unit
    }
}
