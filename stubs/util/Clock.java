// Alias of kotlin.time.TimeSource.Monotonic (now = markNow: the raw reading, which the real source takes from System.nanoTime).
package util;

public final class Clock {
    public static long now() {
        return System.nanoTime();
    }
}
