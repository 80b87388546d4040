// Alias of androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (the real scope held; intervals.add(count,
// item) = its items(count, key, contentType, null, itemContent), the item scope handed on as A.p_2).
package foundation;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

public final class StaggeredGridScope {
    public final LazyStaggeredGridScope v;
    public final Intervals intervals = new Intervals();

    public StaggeredGridScope(LazyStaggeredGridScope v) {
        this.v = v;
    }

    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void add(int count, StaggeredItem item) {
            v.items(count, item.key, item.type, null, (scope, index, composer, changed) -> {
                item.item.invoke(new A.p_2(scope), index, composer, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
