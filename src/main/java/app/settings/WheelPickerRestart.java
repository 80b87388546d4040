/*
 * Holds the index, state and changed flags that one WheelRow call received. On invoke, it calls
 * WheelRow again with them and the composer it is given.
 */
package app.settings;

import app.apps.SearchSheetParts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SearchSheetParts.WheelRow with the captured index and state. The low bit of changed is set, so
 * 0 becomes 1.
 */
public final class WheelPickerRestart implements Function2 {
    public final int changed;
    public final int index;
    public final WheelPickerHolder state;

    public WheelPickerRestart(int index, WheelPickerHolder state, int changed) {
        this.index = index;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        WheelPickerHolder wheelPickerHolder = this.state;
        // A null state fails here, before WheelRow runs.
        Intrinsics.checkNotNullParameter(wheelPickerHolder, "$state");
        // The second argument of invoke is unboxed but not used. Only the stored changed value,
        // with its low bit set, goes through updateChangedFlags; for example, 4 becomes 5 and 5
        // stays 5.
        SearchSheetParts.WheelRow(this.index, wheelPickerHolder, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
