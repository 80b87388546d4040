// Alias of the compiler's outlines of Layout's inline code (Updater.set of the key hash, the materializer call).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeSetter {
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, hash2, setter);
    }

    public static void invokeMaterializer(int changed, Object content, Object updater, Composer composer, int key) {
        ComposeHelpers.materialize(changed, content, updater, composer, key);
    }
}
