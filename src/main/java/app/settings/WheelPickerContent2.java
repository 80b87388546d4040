package app.settings;

import app.apps.PaddingHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The first commit's second class named WheelPickerContent (WheelPickerContent.2), under a name of its own.
 * Re-invokes PaddingHelper.d with the captured index and state. The low bit of changed is set, so
 * 0 becomes 1.
 */
public final class WheelPickerContent2 implements Function2 {
    public final int $$changed;
    public final int $index;
    public final WheelPickerHolder $state;

    public WheelPickerContent2(int index, WheelPickerHolder state, int changed) {
        this.$index = index;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        WheelPickerHolder wheelPickerHolder = this.$state;
        Intrinsics.checkNotNullParameter(wheelPickerHolder, "$state");
        PaddingHelper.d(this.$index, wheelPickerHolder, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
