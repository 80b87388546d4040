// Alias of androidx.compose.foundation.lazy.LazyListScope's static helpers (same as lazy.LazyListScope).
package lazylist;

public final class LazyListScope extends lazy.LazyListScope {
}
