// Alias of Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface AppOpener extends Z2.c_2, Function1<Object, Object> {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
