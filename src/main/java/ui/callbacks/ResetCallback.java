/*
 * Stateless one-argument function shared through INSTANCE. invoke casts its argument to j_2 and
 * calls its h method with the u_2 from r_2.e and Unit. It then returns Unit.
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

public final class ResetCallback extends Lambda<Object> implements Function1<Object, Object> {
    public static final ResetCallback INSTANCE = new ResetCallback(1);

    @Override
    public final Object invoke(Object obj) {
        j_2 setAll = (j_2) obj;
        KProperty[] properties = t_2.a;
        u_2 computerIsInstalled = r_2.e;
        Unit unit = Unit.INSTANCE;
        setAll.h(computerIsInstalled, unit);
        return unit;
    }

    public ResetCallback(int i) {
        super(i);
    }
}
