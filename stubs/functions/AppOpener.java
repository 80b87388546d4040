// Alias of kotlin.jvm.functions.Function1.
package functions;

public interface AppOpener extends Z2.c_2, Z2.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
