// Alias of kotlin.jvm.functions.Function0 (invoke is run()).
package functions;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
