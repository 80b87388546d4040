/*
 * Replays a call to e0_2.l with four stored integers: the two leading arguments, the change flags
 * and the value kept in defaults. updateChangedFlags(changed | 1) sets bit 0 so the replay is
 * forced, and the flags handed to invoke are ignored. SettingsScreen calls e0_2.l directly with 1,
 * 0, 6 and 2.
 */
package app.settings;

import app.apps.e0_2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SettingsRowUpdater implements Function2 {
    public final int first;
    public final int second;
    public final int changed;
    public final int defaults;

    public SettingsRowUpdater(int i, int i2, int i3, int i4) {
        this.first = i;
        this.second = i2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        e0_2.l(this.first, this.second, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
