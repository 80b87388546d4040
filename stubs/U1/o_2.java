// Alias of coil.compose.LocalImageLoaderKt: a = LocalImageLoader (read as T1.k_2).
package U1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o_2 {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<T1.k_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> {
                coil.ImageLoader loader = scope.getCurrentValue(coil.compose.LocalImageLoaderKt.getLocalImageLoader());
                return loader == null ? null : T1.k_2.w(loader);
            });
}
