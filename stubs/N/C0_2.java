// Alias of androidx.compose.material3.internal.InputPhase (a package-private enum: only the type is named here).
package N;

public final class C0_2 {
}
