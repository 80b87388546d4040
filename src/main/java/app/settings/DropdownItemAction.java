package app.settings;

/**
 * Sends one action to onDropdown, then calls onDismiss. If l throws, onDismiss is never reached.
 * Variants 0 to 5 send AppAction values, 6 and above send WindowAction values; CascadeMenuContent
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
                a3.j_2.e(onDropdown, "$onDropdown");
                a3.j_2.e(onDismiss, "$onDismiss");
                onDropdown.l(AppAction.OPEN_IN_FREEFORM_WINDOW);
                onDismiss.a();
                return M2.j_2.a;
            case 1:
                a3.j_2.e(onDropdown, "$onDropdown");
                a3.j_2.e(onDismiss, "$onDismiss");
                onDropdown.l(AppAction.STAR);
                onDismiss.a();
                return M2.j_2.a;
            case 2:
                a3.j_2.e(onDropdown, "$onDropdown");
                a3.j_2.e(onDismiss, "$onDismiss");
                onDropdown.l(AppAction.HIDE);
                onDismiss.a();
                return M2.j_2.a;
            case 3:
                a3.j_2.e(onDropdown, "$onDropdown");
                a3.j_2.e(onDismiss, "$onDismiss");
                onDropdown.l(AppAction.APP_INFO);
                onDismiss.a();
                return M2.j_2.a;
            case 4:
                a3.j_2.e(onDropdown, "$onDropdown");
                a3.j_2.e(onDismiss, "$onDismiss");
                onDropdown.l(AppAction.APP_STATS);
                onDismiss.a();
                return M2.j_2.a;
            case 5:
                a3.j_2.e(onDropdown, "$onDropdown");
                a3.j_2.e(onDismiss, "$onDismiss");
                onDropdown.l(AppAction.UNINSTALL);
                onDismiss.a();
                return M2.j_2.a;
            case 6:
                a3.j_2.e(onDropdown, "$onDropdown");
                a3.j_2.e(onDismiss, "$onDismiss");
                onDropdown.l(WindowAction.STAR);
                onDismiss.a();
                return M2.j_2.a;
            // Both 7 and any unlisted value, negatives included, send OPEN_IN_FREEFORM_WINDOW.
            default:
                a3.j_2.e(onDropdown, "$onDropdown");
                a3.j_2.e(onDismiss, "$onDismiss");
                onDropdown.l(WindowAction.OPEN_IN_FREEFORM_WINDOW);
                onDismiss.a();
                return M2.j_2.a;
        }
    }
}
