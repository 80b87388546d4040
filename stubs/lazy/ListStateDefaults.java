// Alias of androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState() (same as y.w_2.a): remember.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ListStateDefaults {
    public static LazyListState remember(Composer composer) {
        return y.w_2.a(composer);
    }
}
