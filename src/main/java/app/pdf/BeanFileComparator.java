/*
 * Sorts BeanFile objects for a file list: the order value fixed at construction picks both the
 * field compared and the direction. compare() casts both arguments to BeanFile, so any other
 * element type throws ClassCastException. Name ordering compares the strings returned by P3.l_2.q
 * rather than the raw names.
 */
package app.pdf;

import com.dramevex.krude.shizuku.bean.BeanFile;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

public final class BeanFileComparator implements Comparator {
    public final int order;

    public BeanFileComparator(int order) {
        this.order = order;
    }

    // Orders 0-2 compare by name, modification time and size ascending; 3 and above do the same descending.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Any value outside 0 through 4, negatives included, lands in default, so order -1 and
        // order 9 both sort by length with larger files first.
        switch (order) {
            case 0:
                String name = ((BeanFile) obj).name;
                // Each name goes through the Intrinsics.checkNotNullExpressionValue check before its key is built.
                Intrinsics.checkNotNullExpressionValue(name, "name");
                String pinyinKey = P3.l_2.q(name);
                String name2 = ((BeanFile) obj2).name;
                Intrinsics.checkNotNullExpressionValue(name2, "name");
                // Kotlin's compareValues ranks a null key before any non-null one and otherwise
                // uses compareTo.
                return ComparisonsKt.compareValues(pinyinKey, P3.l_2.q(name2));
            case 1:
                return ComparisonsKt.compareValues(((BeanFile) obj).lastModified, ((BeanFile) obj2).lastModified);
            case 2:
                return ComparisonsKt.compareValues(((BeanFile) obj).length, ((BeanFile) obj2).length);
            case 3:
                // Descending order comes from passing obj2's key first rather than from negating
                // the ascending result.
                String name3 = ((BeanFile) obj2).name;
                Intrinsics.checkNotNullExpressionValue(name3, "name");
                String pinyinKey2 = P3.l_2.q(name3);
                String name4 = ((BeanFile) obj).name;
                Intrinsics.checkNotNullExpressionValue(name4, "name");
                return ComparisonsKt.compareValues(pinyinKey2, P3.l_2.q(name4));
            case 4:
                return ComparisonsKt.compareValues(((BeanFile) obj2).lastModified, ((BeanFile) obj).lastModified);
            default:
                return ComparisonsKt.compareValues(((BeanFile) obj2).length, ((BeanFile) obj).length);
        }
    }
}
