package app.pdf;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One dispose callback serving many owners, where kind selects the cast and cleanup. The target
 * must match its kind, or the cast throws ClassCastException.
 */
public final class DisposeCallback implements P.G_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((k3.Y_2) target).a(null);
                break;
            case 1:
                ((G.M_2) target).l();
                break;
            case 2:
                // The order of teardown is c() first, then I.m and r_2.Q receive null, then the
                // global layout listener is removed. The view leaves its window last, through
                // removeViewImmediate.
                N.f1_2 composeOverlay = (N.f1_2) target;
                composeOverlay.c();
                composeOverlay.getClass();
                androidx.lifecycle.I.m(composeOverlay, null);
                K0.r_2.Q(composeOverlay, null);
                composeOverlay.s.getViewTreeObserver().removeOnGlobalLayoutListener(composeOverlay);
                composeOverlay.u.removeViewImmediate(composeOverlay);
                break;
            case 3:
                V0.s_2 composeDialog = (V0.s_2) target;
                // The dialog is dismissed before o.c() runs.
                composeDialog.dismiss();
                composeDialog.o.c();
                break;
            case 4:
                V0.u_2 composePopup = (V0.u_2) target;
                composePopup.c();
                composePopup.getClass();
                androidx.lifecycle.I.m(composePopup, null);
                composePopup.v.removeViewImmediate(composePopup);
                break;
            case 5:
                K0.r_2 windowHost = ((c.a_2) target).a;
                kotlin.Unit unit;
                // Throws IllegalStateException when a is null; otherwise X() is called.
                if (windowHost != null) {
                    windowHost.X();
                    unit = M2.j_2.a;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 6:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes
                // itself from b does not disturb the loop.
                for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>) ((c.d_2) target).b) {
                    cancellable.cancel();
                }
                break;
            case 7:
                ((m2.b_2) target).e = null;
                break;
            case 8:
                ((m2.d_2) target).getClass();
                break;
            case 9:
                ((t3.r_2) target).a.clear();
                break;
            case 10:
                ((x0.g0_2) target).a.a();
                break;
            case 11:
                ((z.s_2) target).d = null;
                break;
            default:
                z.z_2 listHolder = (z.z_2) target;
                // size is read once, and c() runs exactly that many times even if a() changes
                // meanwhile.
                int size = listHolder.a();
                for (int i = 0; i < size; i++) {
                    listHolder.c();
                }
                break;
        }
    }
}
