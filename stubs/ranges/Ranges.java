// Alias of kotlin.ranges.RangesKt (clampWeight = coerceAtMost).
package ranges;

public final class Ranges {
    public static float clampWeight(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
