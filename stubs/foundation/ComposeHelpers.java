// Alias of the R8 layout-node outlines under their invented names: updateCompositeKeyHash = A.r_2.q,
// materializeModifier = A.r_2.s.
package foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        A.r_2.q(hash, composer, applyHash, setter);
    }

    public static void materializeModifier(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        A.r_2.s(changed, materializer, updater, composer, key);
    }
}
