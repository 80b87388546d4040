package app.settings;

import core.UnitValue;
import functions.AppOpener;
import lang.Checks;
import runtime.FloatState;

/**
 * Cases 0 and 1 both write the scale, and 2 and the default both write the offset. Only the label
 * in the null check differs.
 */
public final class ScaleOffsetSetter implements AppOpener {
    public final int caseIndex;
    public final FloatState floatState;

    public ScaleOffsetSetter(FloatState floatState, int i) {
        this.caseIndex = i;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // A null argument fails while unboxing, before the null check on the state runs.
        float floatValue = (Float) obj;
        switch (i) {
            case 0:
                Checks.checkParameterNotNull(this.floatState, "$scale$delegate");
                this.floatState.setFloat(floatValue);
                return UnitValue.INSTANCE;
            case 1:
                Checks.checkParameterNotNull(this.floatState, "$scale$delegate");
                this.floatState.setFloat(floatValue);
                return UnitValue.INSTANCE;
            case 2:
                Checks.checkParameterNotNull(this.floatState, "$offset$delegate");
                this.floatState.setFloat(floatValue);
                return UnitValue.INSTANCE;
            default:
                Checks.checkParameterNotNull(this.floatState, "$offset$delegate");
                this.floatState.setFloat(floatValue);
                return UnitValue.INSTANCE;
        }
    }
}
