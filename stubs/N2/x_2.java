// Alias of kotlin.collections.EmptyMap (i = INSTANCE).
package N2;

import java.util.Map;

public final class x_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
}
