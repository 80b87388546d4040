// Alias of kotlin.collections.CollectionsKt (f0 = lastIndex, g0 = listOf(vararg), j0 = throwIndexOverflow).
package N2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static int f0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> g0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }
}
