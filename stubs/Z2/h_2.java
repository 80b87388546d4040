// Alias of kotlin.jvm.functions.Function5 (invoke is f(v, w, x, y, z); a real composer argument is handed on wrapped).
package Z2;


public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return f(p1, p2, p3, p4, p5);
    }
}
