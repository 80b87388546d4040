// Alias of androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (internal: key, contentType and item held).
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import composable.ComposableLambda;

/**
 * Holds no span, which the library's interval also keeps.
 */
public final class StaggeredItem {
    final Function1 key;
    final Function1 type;
    final Function4 item;

    public StaggeredItem(Object key, Object type, Object item) {
        this.key = (Function1) key;
        this.type = (Function1) type;
        this.item = (Function4) ComposableLambda.block(item);
    }
}
