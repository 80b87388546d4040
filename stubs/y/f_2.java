// Alias of androidx.compose.foundation.lazy.LazyListScope: w = item(content).
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    public static void w(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
