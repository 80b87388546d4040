// Alias of androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider of content the code holds as an alias).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;

public final class Composables {

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (Function2<Composer, Integer, kotlin.Unit>) ComposableLambda.block(content), composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (Function2<Composer, Integer, kotlin.Unit>) ComposableLambda.block(content), composer, changed);
    }
}
