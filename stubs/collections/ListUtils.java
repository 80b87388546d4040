// Alias of kotlin.collections.CollectionsKt (sizeOf = collectionSizeOrDefault(iterable, 10); another name of N2.q_2.k0).
package collections;

public final class ListUtils {
    public static int sizeOf(Iterable<?> iterable) {
        return N2.q_2.k0(iterable);
    }
}
