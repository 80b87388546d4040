/*
 * Fills a LazyRow with one row per extension. invoke is called on the LazyListScope receiver and
 * registers list.size() items. Each item is drawn by an ExtensionItemContent built from the stored
 * list, star set, click handlers and display option. ExtensionsVisibilityContent remembers one
 * instance of this scope and passes it to LazyRow as its content.
 */
package app.extension.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.lambdas.IndexedContentType;
import app.processes.IndexedItemAction;
import app.processes.SearchSortLambda;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;

public final class ExtensionListScope implements Function1 {
    public final List extensions;
    public final Set starSet;
    public final Function2 onExtensionClick;
    public final Function2 onDropdown;
    public final boolean displayOption;

    public ExtensionListScope(List list, Set set, Function2 onExtensionClick, Function2 onDropdown, boolean displayOption) {
        this.extensions = list;
        this.starSet = set;
        this.onExtensionClick = onExtensionClick;
        this.onDropdown = onDropdown;
        this.displayOption = displayOption;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List list = this.extensions;
        // Keys and content types come from factories over the same list, so they match the drawn
        // rows. An empty list registers no items.
        SearchSortLambda keySelector = new SearchSortLambda(1);
        int size = list.size();
        IndexedItemAction itemKey = new IndexedItemAction(1, keySelector, list);
        IndexedContentType contentType = new IndexedContentType(6, list);
        // The list is passed twice: once as the rows to draw and once as the bound for the
        // last-row divider check, so the two cannot drift apart.
        ExtensionItemContent content = new ExtensionItemContent(list, this.starSet, this.onExtensionClick, this.onDropdown, this.displayOption, list);
        lazyRow.items(size, itemKey, contentType, (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, content, true));
        return Unit.INSTANCE;
    }
}
