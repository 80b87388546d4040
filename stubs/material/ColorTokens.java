// Alias of androidx.compose.material3.ButtonDefaults.IconSize (same as N.P_2.e): iconSize.
package material;

public final class ColorTokens {
    public static final float iconSize = N.P_2.e;
}
