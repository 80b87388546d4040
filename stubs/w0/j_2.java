// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters).
package w0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {}

    private static h_2 setter(Function2 real) {
        return (node, value) -> { real.invoke(node, value); return Unit.INSTANCE; };
    }

    /** Constructor */
    public static final i b;
    /** SetResolvedCompositionLocals */
    public static final h_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    static {
        Function0 c = ComposeUiNode.Companion.getConstructor();
        b = c::invoke;
    }
}
