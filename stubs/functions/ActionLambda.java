// Alias of Function0 (invoke is run()).
package functions;

import kotlin.jvm.functions.Function0;

public interface ActionLambda extends Z2.a_2, Function0<Object> {
    Object run();

    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
