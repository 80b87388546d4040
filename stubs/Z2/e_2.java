// Alias of kotlin.jvm.functions.Function2 (invoke is k(x, y); a real composer argument is handed on wrapped).
package Z2;


public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
