package app.lists

import app.extension.ui.ExtensionGroup
import com.dramevex.krude.interfaces.SearchResultItem

/**
 * A lazy list item's key from its index and item: kind 1 a search result's key, kind 2 an extension
 * group's (app/processes/SearchSortLambda's kinds 1 and 2 do the same).
 */
class ItemKeySelector(val kind: Int) : Z2.Function2 {
    override fun invoke(index: Any?, item: Any?): Any =
        if (kind == 1) (item as SearchResultItem).key() else (item as ExtensionGroup).key
}
