// Alias of the compiler's outlines of Layout's inline code (Updater.set of the key hash, the materializer call, group end/start).
package setters;

import androidx.compose.runtime.Composer;

public final class ComposeSetter {
    /** updateRememberedValue(hash) + apply(hash, setter), the body of Updater.set for the key hash */
    @SuppressWarnings("unchecked")
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

}
