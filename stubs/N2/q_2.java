// Alias of kotlin.collections.CollectionsKt (k0 = collectionSizeOrDefault(iterable, 10)).
package N2;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static int k0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
