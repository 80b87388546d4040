// The preference library's restart lambda of DropdownMenuItems.Header (not served; written from its caller).
package L2;

import app.dropdown.DropdownMenuItems;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class p_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final DropdownMenuItems items;
    private final Function2 header;
    private final boolean enabled;
    private final float indent;
    private final int changed;
    private final int defaults;

    public p_2(DropdownMenuItems items, Function2 header, boolean enabled, float indent, int changed, int defaults) {
        super(2);
        this.items = items;
        this.header = header;
        this.enabled = enabled;
        this.indent = indent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        items.Header(header, enabled, indent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
