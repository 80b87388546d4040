// Alias of the Compose runtime's top-level functions (RecomposeScopeImplKt.updateChangedFlags, internal to Kotlin callers;
// Updater.set; CompositionLocalKt.CompositionLocalProvider).
package P;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class r_2 {

    /** updateChangedFlags */
    public static int V(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter) */
    @SuppressWarnings("unchecked")
    public static void T(Composer composer, Object setter, Object value) {
        Object v = l0_2.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(p0_2.unwrap(new Object[]{value})[0],
                (Function2<Composer, Integer, kotlin.Unit>) X.b_2.block(content), composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(p0_2.unwrap(values),
                (Function2<Composer, Integer, kotlin.Unit>) X.b_2.block(content), composer, changed);
    }

}
