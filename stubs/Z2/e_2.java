// Alias of kotlin.jvm.functions.Function2 (invoke is k(x, y); a real composer argument is handed on wrapped).
package Z2;

import P.ComposerImpl;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(ComposerImpl.w(p1), ComposerImpl.w(p2));
    }
}
