// Alias of kotlin.jvm.functions.Function5 (invoke is f(v, w, x, y, z); a real composer argument is handed on wrapped).
package Z2;

import P.ComposerImpl;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return f(ComposerImpl.w(p1), ComposerImpl.w(p2), ComposerImpl.w(p3), ComposerImpl.w(p4), ComposerImpl.w(p5));
    }
}
