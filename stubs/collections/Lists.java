// Alias of kotlin.collections.CollectionsKt (joinToString$default with separator, prefix, postfix, transform and the default mask).
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class Lists {
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
