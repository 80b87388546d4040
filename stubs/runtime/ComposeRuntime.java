// Alias of the Compose runtime's Updater.set and the context rememberCoroutineScope() starts from.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {

    /** The context rememberCoroutineScope() starts from. */
    public static kotlin.coroutines.CoroutineContext defaultContext(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Updater.set */
    public static void set(Composer composer, Object setter, Object value) {
        P.r_2.T(composer, setter, value);
    }

    /** Updater.set */
    public static void update(Composer composer, Object setter, Object value) {
        P.r_2.T(composer, setter, value);
    }
}
