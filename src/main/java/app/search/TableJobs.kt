package app.search

import android.content.Context
import app.model.HiddenApp
import app.model.StarredApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Shows a hidden app again: drops its row and reloads the apps. */
class UnhideAppCoroutine(
    private val context: Context,
    private val hidden: HiddenApp,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { SearchViewModel.databaseProvider.getDatabase(context).hiddenDao().delete(hidden.packageName) }
        viewModel.refreshApps(context)
    }
}

/** Unstars an item: drops its row and the star it showed. */
class UnstarAppCoroutine(
    private val context: Context,
    private val star: StarredApp,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.unstar(context, star.key)
    }
}
