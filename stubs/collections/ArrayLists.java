// Alias of kotlin.collections.CollectionsKt (toList(array) = listOf(vararg); another name of N2.p_2.g0).
package collections;

import java.util.List;

public final class ArrayLists {
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return N2.p_2.g0(elements);
    }
}
