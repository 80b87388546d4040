// Alias of androidx.compose.runtime.RecomposeScopeImplKt.
package compose;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return P.r_2.V(flags);
    }
}
