// Alias of kotlin.time.Duration (a value class: the code boxes its raw long by hand).
package time;

public final class Timeout {
    /** the static read before the box (its class initialisation; the value is unused) */
    public static int flags;

    public final long rawValue;

    public Timeout(long rawValue) {
        this.rawValue = rawValue;
    }
}
