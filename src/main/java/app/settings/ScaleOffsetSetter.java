/*
 * Writes an incoming Float into one float state. Every case performs the same write; caseIndex
 * only changes the parameter name reported by the null check, scale for 0 and 1 and offset for
 * every other value.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

public final class ScaleOffsetSetter implements Function1 {
    public final int caseIndex;
    public final MutableFloatState floatState;

    public ScaleOffsetSetter(MutableFloatState floatState, int i) {
        this.caseIndex = i;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // Unboxing a null argument throws NullPointerException before the switch; the value is
        // stored as given, with no clamping.
        float floatValue = (Float) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this.floatState, "$scale$delegate");
                this.floatState.setFloatValue(floatValue);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.floatState, "$scale$delegate");
                this.floatState.setFloatValue(floatValue);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.floatState, "$offset$delegate");
                this.floatState.setFloatValue(floatValue);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.floatState, "$offset$delegate");
                this.floatState.setFloatValue(floatValue);
                return Unit.INSTANCE;
        }
    }
}
