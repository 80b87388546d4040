// Alias of androidx.compose.ui.geometry.OffsetKt (pack = Offset(x, y), packed in a long).
package util;

public final class OffsetKt {
    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
