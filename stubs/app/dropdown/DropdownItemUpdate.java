// The preference library's restart lambda of DropdownMenuItems.DropdownItem/SelectableItem (not served; written from its
// callers).
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Kind 0 composes DropdownItem again, any other kind SelectableItem, with the stored arguments. */
public final class DropdownItemUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object value;
    public final Object current;
    public final Function1 valueToText;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public DropdownItemUpdate(Object value, Object current, Function1 valueToText, Function0 onClick, int changed, int kind) {
        super(2);
        this.value = value;
        this.current = current;
        this.valueToText = valueToText;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            DropdownMenuItems.DropdownItem(value, current, valueToText, onClick, (Composer) composer, flags);
        } else {
            DropdownMenuItems.SelectableItem(value, current, valueToText, onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
