// Alias of coil.compose.LocalImageLoaderKt: a = LocalImageLoader (the local it wraps).
package U1;

public final class o_2 {
    @SuppressWarnings("deprecation")
    public static final P.X0_2 a = new P.X0_2(coil.compose.LocalImageLoaderKt.getLocalImageLoader());
}
