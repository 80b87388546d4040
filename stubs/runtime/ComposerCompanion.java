// Alias of androidx.compose.runtime.Composer.Companion.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = P.l_2.a;
}
