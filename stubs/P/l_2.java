// Alias of androidx.compose.runtime.Composer.Companion.
package P;

public final class l_2 {
    /** Composer.Empty */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
