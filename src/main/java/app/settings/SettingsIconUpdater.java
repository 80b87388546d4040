/*
 * Replays a composable call. invoke re-runs e0_2.m with the stored value and change flags and
 * ignores the flags handed to it. Before the call, updateChangedFlags(changed | 1) sets bit 0, so
 * the replayed call cannot be skipped.
 */
package app.settings;

import app.apps.e0_2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SettingsIconUpdater implements Function2 {
    public final int value;
    public final int changed;

    public SettingsIconUpdater(int i, int i2) {
        this.value = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        e0_2.m(this.value, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
