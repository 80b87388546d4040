// Alias of kotlin.text.StringsKt (startsWith(prefix, ignoreCase)).
package text;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
