/*
 * Holds a menu's visibility flag, its two callbacks and its changed mask, and replays the matching
 * MenuItems call with the composer it is given.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MenuItems.appMenu for variant 0, or MenuItems.windowMenu for any other value, with the same
 * visibility flag and callbacks. The low bit of changed is set, so 4 becomes 5.
 */
public final class DropdownMenuContent implements Function2 {
    public final int variant;
    public final int changed;
    public final Function1 onDropdown;
    /**
     * The value is captured once, so a replay shows the menu with the visibility it had when this
     * object was built.
     */
    public final boolean isDropdownVisible;
    public final Function0 onDismiss;

    /**
     * The arguments come in a different order from the fields: visibility, dismiss, dropdown,
     * mask, variant.
     */
    public DropdownMenuContent(boolean isDropdownVisible, Function0 onDismiss, Function1 onDropdown, int changed, int variant) {
        this.variant = variant;
        this.isDropdownVisible = isDropdownVisible;
        this.onDismiss = onDismiss;
        this.onDropdown = onDropdown;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Function0 onDismiss = this.onDismiss;
        Function1 onDropdown = this.onDropdown;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                // The boxed changed argument is cast to Integer and then ignored. A non-Integer
                // value still throws.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Both callbacks are null-checked before the menu call, but the boolean flag needs
                // no check.
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                MenuItems.appMenu(this.isDropdownVisible, onDismiss, onDropdown, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 shows the window menu.
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                MenuItems.windowMenu(this.isDropdownVisible, onDismiss, onDropdown, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
