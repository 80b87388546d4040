// Alias of the compiler's outline of Layout's inline code (Updater.set of the key hash).
package setters;

import androidx.compose.runtime.Composer;

public final class ComposeSetter {
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        helpers.ComposeHelpers.applyKeyHash(hash, composer, hash2, setter);
    }
}
