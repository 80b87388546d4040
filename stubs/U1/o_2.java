// Alias of coil.compose.LocalImageLoaderKt: a = LocalImageLoader (the local it wraps).
package U1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o_2 {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal a = coil.compose.LocalImageLoaderKt.getLocalImageLoader();
}
