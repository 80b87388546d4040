// Alias of androidx.compose.ui.unit.TextUnitKt (another name of K0.q_2.C).
package units;

public final class TextUnits {
    private TextUnits() {}

    /** Int.sp */
    public static long sp(int value) {
        return K0.q_2.C(value);
    }
}
