package app.pdf

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A row of a search result list (EffectCallbacks kind 2's LazyColumn): the result at the index, an app's
 * label or an extension's name over its package or id. [kind] is the merged lambda's branch.
 */
class SearchResultItem(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : (LazyItemScope, Int, Composer, Int) -> Unit {
    private val body: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val result = items[index] as com.dramevex.krude.interfaces.SearchResultItem
        ListItem({ Text(result.asApp()?.label ?: result.asExtension()!!.name) }, supportingContent = { Text(result.key()) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (body as (LazyItemScope, Int, Composer, Int) -> Unit)(scope, index, composer, changed)
}
