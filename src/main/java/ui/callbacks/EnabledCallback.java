package ui.callbacks;

import C0.j_2;
import C0.r_2;
import C0.t_2;
import C0.u_2;

import a3.k_2;
import kotlin.Unit;

public final class EnabledCallback extends k_2 implements Z2.c_2 {
    public final boolean enabled;

    public EnabledCallback(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj) {
        j_2 setAll = (j_2) obj;
        g3.c_2[] properties = t_2.a;
        u_2 computerIsLocal = r_2.A;
        g3.c_2 property = t_2.a[17];
        // Hands the receiver and the flag captured at construction to computerIsLocal. Always
        // returns Unit.
        computerIsLocal.a(setAll, this.enabled);
        return Unit.INSTANCE;
    }
}
