// Alias of androidx.compose.runtime.Composer.Companion.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = P.l_2.a;
    public static final Object Empty = P.l_2.a;
    public static final Object INSTANCE = P.l_2.a;
}
