// Alias of androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider of the values and content the code holds as aliases).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Composables {

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(Object value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(P.p0_2.unwrap(new Object[]{value})[0],
                (Function2<Composer, Integer, kotlin.Unit>) X.b_2.block(content), composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(P.p0_2.unwrap(values),
                (Function2<Composer, Integer, kotlin.Unit>) X.b_2.block(content), composer, changed);
    }
}
