// R8 lambda group of LazyListScope.items(list) expansions: kind 10 = index -> key (the item itself), other kinds = index ->
// content type (null, the default).
package lazy;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final int kind;
    private final List list;

    public ListItemLambda(int kind, Object list) {
        super(1);
        this.kind = kind;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 10 ? list.get(((Number) index).intValue()) : null;
    }
}
