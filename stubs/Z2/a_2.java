// Alias of kotlin.jvm.functions.Function0 (invoke is a()).
package Z2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
