// Alias of androidx.compose.material3.internal.InputPhase (a package-private enum: the real value in v).
package N;

public final class C0_2 {
    public final Enum<?> v;

    public C0_2(Enum<?> v) {
        this.v = v;
    }
}
