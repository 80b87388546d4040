// Alias of the Compose runtime's top-level functions (ComposablesKt, SnapshotStateKt, EffectsKt, Updater).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    /** invalidApplier (the error the runtime raises for a wrong applier) */
    public static void composeRuntimeError() {
        P.r_2.H();
    }

    public static void invalidApplier() {
        P.r_2.H();
    }

    public static int updateChangedFlags(int flags) {
        return P.r_2.V(flags);
    }

    /** The context rememberCoroutineScope() starts from. */
    public static kotlin.coroutines.CoroutineContext defaultContext(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return P.r_2.M(value, policy);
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
