// Alias of kotlin.comparisons.ComparisonsKt (compareValues).
package K0;

import kotlin.comparisons.ComparisonsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {}

    /** compareValues */
    public static int u(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
