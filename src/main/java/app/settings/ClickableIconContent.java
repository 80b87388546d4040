/*
 * Replays one MenuItems entry with a stored click callback and changed mask. The variant picks the
 * entry: 0 hide, 1 appInfo, 2 uninstall, 3 openInWindow, 4 star, and any other value stats. The
 * boxed changed argument from the caller is unboxed and then dropped. Instead, the stored mask,
 * with its low bit set, goes through updateChangedFlags.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ClickableIconContent implements Function2 {
    /**
     * This value is fixed at construction. Values from 5 up and negative values all reach stats.
     */
    public final int variant;
    public final Function0 onClick;
    /**
     * Holds the mask the entry was first called with. It is reused unchanged on every replay.
     */
    public final int changed;

    public ClickableIconContent(Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Function0 onClick = this.onClick;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                // The cast to Integer throws when changedObj is not an Integer, although its value
                // is never used.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Only the callback is null-checked. A null composer reaches MenuItems as it is.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The low bit of the stored changed value is forced on before updateChangedFlags, so 6
                // becomes 7 and 7 stays 7.
                MenuItems.hide(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                MenuItems.appInfo(onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                MenuItems.uninstall(onClick, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                MenuItems.openInWindow(onClick, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                MenuItems.star(onClick, composer5, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // This branch covers 5 and every unexpected value.
            default:
                Composer composer6 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                MenuItems.stats(onClick, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
