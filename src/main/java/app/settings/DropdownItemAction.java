package app.settings;

import app.actions.ExtensionActionKind;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends one action to onDropdown, then calls onDismiss. If l throws, onDismiss is never reached.
 * Variants 0 to 5 send the app menu's actions, 6 and above the window menu's; CascadeMenuContent
 * relies on these numbers.
 */
public final class DropdownItemAction implements Z2.a_2 {
    public final int variant;
    public final Z2.c_2 $onDropdown;
    public final Z2.a_2 $onDismiss;

    public DropdownItemAction(Z2.c_2 onDropdown, Z2.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.$onDropdown = onDropdown;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        Z2.c_2 onDropdown = this.$onDropdown;
        Z2.a_2 onDismiss = this.$onDismiss;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.OPEN);
                onDismiss.a();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.VISIT);
                onDismiss.a();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.HIDE);
                onDismiss.a();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.INFO);
                onDismiss.a();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.STATS);
                onDismiss.a();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.UNINSTALL);
                onDismiss.a();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.VISIT);
                onDismiss.a();
                return Unit.INSTANCE;
            // Both 7 and any unlisted value, negatives included, send OPEN_IN_FREEFORM_WINDOW.
            default:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.OPEN);
                onDismiss.a();
                return Unit.INSTANCE;
        }
    }
}
