package app.settings;

import M2.Unit;
import N.R0_2;
import N.j0_2;
import N.l0_2;
import P.Composer;
import P.ComposerImpl;
import a3.Intrinsics;
import app.apps.PaddingHelper;

/**
 * Stateless shared instance. The second and fourth arguments are read only to reject non-Number
 * values, and the call never skips.
 * Built with an index and a state, it re-invokes PaddingHelper.d with the captured index and state.
 * The low bit of changed is set, so 0 becomes 1.
 */
public final class WheelPickerContent implements Z2.g_2, Z2.e_2 {
    public static final WheelPickerContent INSTANCE = new WheelPickerContent(0, null, 0);
    public final int $$changed;
    public final int $index;
    public final WheelPickerHolder $state;

    public WheelPickerContent(int index, WheelPickerHolder state, int changed) {
        this.$index = index;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        L2.e_2 wheelPickerScope = (L2.e_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(wheelPickerScope, "$this$FHorizontalWheelPicker");
        R0_2.n(null, 2, ((j0_2) ((ComposerImpl) composer).consume(l0_2.a)).a, composer, 48, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        P.m_2 composer = (P.m_2) composerObj;
        ((Integer) changedObj).intValue();
        WheelPickerHolder wheelPickerHolder = this.$state;
        a3.j_2.e(wheelPickerHolder, "$state");
        PaddingHelper.d(this.$index, wheelPickerHolder, composer, P.r_2.V(this.$$changed | 1));
        return M2.j_2.a;
    }
}
