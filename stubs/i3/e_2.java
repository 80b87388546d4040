// Alias of kotlin.text.StringsKt (p0 = contains(other, ignoreCase), u0 = first).
package i3;

import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static char u0(CharSequence text) {
        return StringsKt.first(text);
    }
}
