// Alias of kotlin.collections.EmptyList (i_2 = INSTANCE).
package N2;

import java.util.List;

public final class w_2 {
    public static final List i_2 = kotlin.collections.CollectionsKt.emptyList();
}
