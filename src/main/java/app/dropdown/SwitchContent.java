/*
 * Composable lambda that renders DropdownMenuItems.Alternate.Header with the captured content and
 * enabled flag, or skips to the group end when the skip test holds. Index 0 passes 0.0f with 3072
 * and 4, while every other index passes 8 with 3456 and 0, so the branches differ only in those
 * three arguments.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SwitchContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Only 0 is special; any other value takes the default branch.
     */
    public final int index;
    public final Function2 content;
    public final boolean enabled;

    public SwitchContent(Function2 content, boolean enabled, int index) {
        super(2);
        this.index = index;
        this.content = content;
        // enabled reaches Header unchanged in both branches.
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
                    DropdownMenuItems.Alternate.Header(this.content, this.enabled, 0.0f, composer, 3072, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
                    DropdownMenuItems.Alternate.Header(this.content, this.enabled, 8, composer, 3456, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
