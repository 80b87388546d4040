/*
 * Tests ConnectionKey entries against a target, with kind choosing the kind of test.
 */
package app.shizuku;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;
import rikka.shizuku.Shizuku;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Object target;

    public FilterPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object candidate) {
        // Kinds 0 to 2 compare key to target by identity, not equals, and cast target to the
        // matching listener type, so a mismatched target throws ClassCastException; any other kind
        // runs target as a function returning Boolean.
        switch (kind) {
            case 0:
                return ((ConnectionKey) candidate).key == ((Shizuku.OnBinderReceivedListener) target);
            case 1:
                return ((ConnectionKey) candidate).key == ((Shizuku.OnRequestPermissionResultListener) target);
            case 2:
                return ((ConnectionKey) candidate).key == ((Shizuku.OnBinderDeadListener) target);
        }
        Function1 function = (Function1) target;

        return ((Boolean) function.invoke(candidate)).booleanValue();
    }
}
