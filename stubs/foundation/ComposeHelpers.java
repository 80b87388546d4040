// Alias of the R8 layout-node outlines: updateCompositeKeyHash = updateRememberedValue(hash) + apply(hash,
// SetCompositeKeyHash); materializeModifier = materializer.invoke(updater, composer, changed) + startReplaceableGroup(key).
package foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    public static void materializeModifier(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
