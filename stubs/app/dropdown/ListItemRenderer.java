// The preference library's ListPreferenceDefaults.item (not served; written from its callers): a list value as the copy's
// radio item in a dialog, or as its selectable item in a dropdown menu.
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function5;

public final class ListItemRenderer implements Function5 {
    private final boolean dialog;
    private final Function1 valueToText;

    public ListItemRenderer(boolean dialog, Function1 valueToText) {
        this.dialog = dialog;
        this.valueToText = valueToText;
    }

    @Override
    public Object invoke(Object value, Object current, Object onClick, Object composer, Object changed) {
        if (dialog) {
            DropdownMenuItems.DropdownItem(value, current, valueToText, (Function0) onClick, (Composer) composer, 0);
        } else {
            DropdownMenuItems.SelectableItem(value, current, valueToText, (Function0) onClick, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
