// Alias of androidx.compose.foundation.lazy.LazyListScope's static helpers: stickyHeader(scope, content),
// item(scope, key, content, mask) = item$default.
package lazy;

import kotlin.jvm.functions.Function3;

public class LazyListScope {
    public static void stickyHeader(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.stickyHeader(null, null, content);
    }

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
