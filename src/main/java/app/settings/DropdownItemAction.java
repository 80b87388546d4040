/*
 * Turns a tap on a dropdown entry into a single ExtensionActionKind sent to onDropdown, followed
 * by a call to onDismiss. The variant picks the kind: 0 OPEN, 1 VISIT, 2 HIDE, 3 INFO, 4 STATS, 5
 * UNINSTALL, 6 VISIT, and any other value OPEN. CascadeMenuContent creates these instances and
 * keeps them remembered while both callbacks stay unchanged.
 */
package app.settings;

import app.actions.ExtensionActionKind;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends one action to onDropdown, then calls onDismiss. If l throws, onDismiss is never reached.
 * Variants 0 to 5 send the app menu's actions, 6 and above the window menu's; CascadeMenuContent
 * relies on these numbers.
 */
public final class DropdownItemAction implements Function0 {
    /**
     * This value is fixed at construction. Values above 6 and negative values both take the
     * default branch.
     */
    public final int variant;
    public final Function1 onDropdown;
    public final Function0 onDismiss;

    public DropdownItemAction(Function1 onDropdown, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.onDropdown = onDropdown;
        this.onDismiss = onDismiss;
    }

    /**
     * Returns Unit after both callbacks have run on every branch.
     */
    @Override
    public final Object invoke() {
        Function1 onDropdown = this.onDropdown;
        Function0 onDismiss = this.onDismiss;
        switch (this.variant) {
            case 0:
                // Both callbacks are checked on every call, so a null one fails before onDropdown
                // is invoked.
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.invoke(ExtensionActionKind.OPEN);
                // The dismiss call comes second, so it runs only after onDropdown has returned.
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.invoke(ExtensionActionKind.VISIT);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.invoke(ExtensionActionKind.HIDE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.invoke(ExtensionActionKind.INFO);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.invoke(ExtensionActionKind.STATS);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.invoke(ExtensionActionKind.UNINSTALL);
                onDismiss.invoke();
                return Unit.INSTANCE;
            // This is the window menu's star entry and sends the same kind as variant 1.
            case 6:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.invoke(ExtensionActionKind.VISIT);
                onDismiss.invoke();
                return Unit.INSTANCE;
            // Covers 7, the window menu's freeform entry, and any unexpected value. Like variant
            // 0, it sends OPEN.
            default:
                Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDropdown.invoke(ExtensionActionKind.OPEN);
                onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
