/*
 * Builds lazy layout content for two cases, chosen by the constructor used. The breadcrumb
 * constructor sets kind 0 and fills a LazyRow with a sticky header holding leftContent, one item
 * per breadcrumb, and a trailing item. The app constructor sets kind 1 and adds one interval of
 * app cells to a staggered grid. The two function fields are shared: for kind 1, leftContent holds
 * the dropdown callback and onPath holds the open-app callback.
 */
package app.pdf;

import java.util.ArrayList;
import java.util.List;

import composable.ComposableLambda;
import foundation.StaggeredGridScope;
import foundation.StaggeredItem;
import lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final Function2 leftContent;
    public final Function1 onPath;
    /**
     * Takes the breadcrumbs as an ArrayList, which invoke relies on when it casts items back for
     * the item lambdas.
     */
    public LazyListBuilder(ArrayList breadcrumbs, ComposableLambda leftContent, Function1 onPath) {
        kind = 0;
        items = breadcrumbs;
        this.leftContent = leftContent;
        this.onPath = onPath;
    }
    /**
     * Here onPath is the second argument rather than the third, and onAppDropdown is stored in
     * leftContent.
     */
    public LazyListBuilder(List apps, Function1 onPath, Function2 onAppDropdown) {
        kind = 1;
        items = apps;
        this.onPath = onPath;
        leftContent = onAppDropdown;
    }
    public @Override Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) p1;
                List items = this.items;
                Intrinsics.checkNotNullParameter(items, "$breadcrumbs");
                Function2 leftContent = this.leftContent;
                Intrinsics.checkNotNullParameter(leftContent, "$leftContent");
                Function1 onPath = this.onPath;
                Intrinsics.checkNotNullParameter(onPath, "$onPath");
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The header stays pinned while the row scrolls. StickyHeaderContent kind 0 draws
                // it, with a gradient behind leftContent.
                LazyListScope.stickyHeader(rowScope, new ComposableLambda(-710701064, new StickyHeaderContent((ComposableLambda) leftContent, 0), true));
                int size = items.size();
                ArrayList list = (ArrayList) items;
                // Adds size items, each composed by AppChooserContent kind 0 with the breadcrumb
                // list and onPath.
                rowScope.items(size, null, new LazyItemLambda(0, list), (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, new AppChooserContent(list, onPath, list, 0), true));
                // Adds one more item after the breadcrumbs, drawn by the shared
                // ItemContentHolder.itemContent.
                LazyListScope.item(rowScope, null, ItemContentHolder.itemContent, 3);
                return Unit.INSTANCE;
            }
            default -> {
                // Wraps the raw grid scope so items can be added directly to its intervals list.
                StaggeredGridScope LazyVerticalStaggeredGrid = new StaggeredGridScope((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) p1);
                List apps = this.items;
                Intrinsics.checkNotNullParameter(apps, "$apps");
                Function1 openApp = this.onPath;
                Intrinsics.checkNotNullParameter(openApp, "$openApp");
                Function2 onAppDropdown = this.leftContent;
                Intrinsics.checkNotNullParameter(onAppDropdown, "$onAppDropdown");
                Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                // An empty app list adds no interval at all, so the grid has no content rather
                // than a zero-size interval.
                if (!apps.isEmpty()) {
                    KeyLambda keyLambda = new KeyLambda(9);
                    int size = apps.size();
                    LazyIndexedLambda indexedLambda = new LazyIndexedLambda(keyLambda, apps, 2);
                    LazyItemLambda itemLambda = new LazyItemLambda(23, apps);
                    AppChooserContent content = new AppChooserContent(apps, openApp, onAppDropdown, 1);
                    ComposableLambda composableLambda = new ComposableLambda(-886456479, content, true);
                    StaggeredItem staggeredItem = new StaggeredItem(indexedLambda, itemLambda, composableLambda);
                    // A single interval covers every app: its size is apps.size(), and the key,
                    // item and content lambdas are all built from the same apps list.
                    LazyVerticalStaggeredGrid.intervals.add(size, staggeredItem);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
