/*
 * One-argument function that captures a boolean when it is built. invoke casts its argument to j_2
 * and passes it, with that boolean, to the a method of the u_2 held in r_2.A. It then returns
 * Unit.
 */
package ui.callbacks;

import C0.j_2;
import C0.r_2;
import C0.t_2;
import C0.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public final class EnabledCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean enabled;

    public EnabledCallback(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 setAll = (j_2) obj;
        KProperty[] properties = t_2.a;
        u_2 computerIsLocal = r_2.A;
        KProperty property = t_2.a[17];
        computerIsLocal.a(setAll, this.enabled);
        return Unit.INSTANCE;
    }
}
