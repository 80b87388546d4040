// Alias of kotlin.jvm.functions.Function0 (invoke is run()).
package functions;

public interface ActionLambda extends Z2.a_2, Z2.Function0 {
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
