// Alias of R8-merged static helpers: kotlin.ResultKt.throwOnFailure and androidx.compose.ui.geometry.RectKt.Rect(offset, size).
package K0;

import androidx.compose.ui.geometry.Rect;

public final class p_2 {
    private p_2() {}

    /** throwOnFailure */
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rect(offset, size) */
    public static Rect d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
