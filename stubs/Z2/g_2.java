// Alias of kotlin.jvm.functions.Function4 (invoke is j(w, x, y, z); a real composer argument is handed on wrapped).
package Z2;

import P.ComposerImpl;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(ComposerImpl.w(p1), ComposerImpl.w(p2), ComposerImpl.w(p3), ComposerImpl.w(p4));
    }
}
