/*
 * Composable text showing a float state's value, chosen by caseIndex: case 0 prints two decimals,
 * any other case the value truncated to an integer. The state is read during composition, so a
 * change to it recomposes the text.
 */
package app.settings;

import java.util.Arrays;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import material.Text;

public final class ValueText implements Function2 {
    public final int caseIndex;
    public final MutableFloatState valueState;

    public ValueText(MutableFloatState valueState, int i) {
        this.caseIndex = i;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when bits 0 and 1 of the changed flags read 2 and the composer allows
                // skipping.
                if ((intValue & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Object[] args = {Float.valueOf(this.valueState.getFloatValue())};
                    // Uses the default locale with half-up rounding, so 1.256 shows as "1.26", or
                    // "1,26" where the locale uses a comma.
                    String format = String.format("%.2f", Arrays.copyOf(args, 1));
                    Text.text(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    // The cast truncates toward zero: 12.9 shows "12" and -0.7 shows "0".
                    String valueOf = String.valueOf((int) this.valueState.getFloatValue());
                    Text.text(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
