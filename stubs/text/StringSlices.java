// Alias of kotlin.text.StringsKt (take).
package text;

public final class StringSlices {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
