// Alias of the Compose runtime's Updater.set.
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeKt {

    /** Updater.set */
    public static void updaterSet(Composer composer, Object setter, Object value) {
        P.r_2.T(composer, setter, value);
    }
}
