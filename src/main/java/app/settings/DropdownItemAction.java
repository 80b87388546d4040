package app.settings;

import app.actions.ExtensionActionKind;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Sends one action to onDropdown, then calls onDismiss. If l throws, onDismiss is never reached.
 * Variants 0 to 5 send the app menu's actions, 6 and above the window menu's; CascadeMenuContent
 * relies on these numbers.
 */
public final class DropdownItemAction implements Function0 {
    public final int variant;
    public final Z2.c_2 $onDropdown;
    public final Function0 $onDismiss;

    public DropdownItemAction(Z2.c_2 onDropdown, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.$onDropdown = onDropdown;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Z2.c_2 onDropdown = this.$onDropdown;
        Function0 onDismiss = this.$onDismiss;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.OPEN);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.VISIT);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.HIDE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.INFO);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.STATS);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.UNINSTALL);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.VISIT);
                onDismiss.invoke();
                return Unit.INSTANCE;
            // Both 7 and any unlisted value, negatives included, send OPEN_IN_FREEFORM_WINDOW.
            default:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.l(ExtensionActionKind.OPEN);
                onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
