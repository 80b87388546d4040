/*
 * Composable lambda that reruns one DropdownMenuItems call with arguments captured at
 * construction. Index 0 calls Caption and every other index calls Icon. Each call gets content,
 * enabled, the composer from the first argument, and flags derived from the stored changed value.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;

public final class ToggleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final int changed;
    public final Function2 content;
    public final boolean enabled;
    public final DropdownMenuItems menuItems;

    public ToggleContent(DropdownMenuItems menuItems, Function2 content, boolean enabled, int changed, int index) {
        super(2);
        this.index = index;
        this.menuItems = menuItems;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.index) {
            case 0: {
                // Bit 0 is always set on changed before updateChangedFlags derives the flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function2 content = this.content;
                boolean enabled = this.enabled;
                this.menuItems.Caption(content, enabled, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Icon takes flags and composer first and content last, unlike Caption; the cast
                // means the captured content must be a ComposableLambda on this path.
                this.menuItems.Icon(flags, (Composer) obj, (ComposableLambda) this.content, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
