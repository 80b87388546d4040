// Alias of Function2 (the code names invoke so or handle).
package functions;

import kotlin.jvm.functions.Function2;

public interface ActionHandler extends Z2.e_2, Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return handle(p1, p2);
    }

    default Object handle(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
