// Alias of coil.compose.LocalImageLoaderKt: a = LocalImageLoader (the local it wraps).
package U1;

import runtime.ProvidableCompositionLocal;

public final class o_2 {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(coil.compose.LocalImageLoaderKt.getLocalImageLoader());
}
