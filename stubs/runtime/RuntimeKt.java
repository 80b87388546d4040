// Alias of the Compose runtime's top-level functions (ComposablesKt, EffectsKt, SnapshotStateKt, Updater).
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeKt {
    public static void invalidApplier() {
        P.r_2.H();
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        P.r_2.f(key1, key2, block, composer);
    }

    public static androidx.compose.runtime.MutableFloatState mutableFloatStateOf(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** Updater.set */
    public static void updaterSet(Composer composer, Object setter, Object value) {
        P.r_2.T(composer, setter, value);
    }
}
