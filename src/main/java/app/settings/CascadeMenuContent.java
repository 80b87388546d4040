package app.settings;

import x1.MenuItems;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Body of a cascade dropdown. Variant 0 lists six app entries, and any other variant lists two
 * window entries. Each entry gets a DropdownItemAction built with the matching variant number.
 */
public final class CascadeMenuContent implements Function3 {
    public final int variant;
    public final Function1 $onDropdown;
    public final Function0 $onDismiss;

    public CascadeMenuContent(Function1 onDropdown, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.$onDropdown = onDropdown;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Function1 onDropdown = this.$onDropdown;
        Function0 onDismiss = this.$onDismiss;
        switch (this.variant) {
            case 0: {
                me.saket.cascade.CascadeColumnScope menuScope = (me.saket.cascade.CascadeColumnScope) scopeObj;
                P.m_2 composer = (P.m_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$CascadeDropdownMenu");
                // 17 is binary 10001, so bits 0 and 4 are tested together. With 16, B() decides;
                // 0, 1 and 17 always run the body.
                if ((changed & 17) != 16 || !((P.q_2) composer).B()) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    // Each entry is bracketed by V, with its own distinct key, and by t(false).
                    composerImpl.V(-1439882108);
                    // The single | means g runs on both callbacks every time, with no
                    // short-circuit.
                    boolean invalid = composerImpl.g(onDropdown) | composerImpl.g(onDismiss);
                    Object remembered = composerImpl.K();
                    Object empty = Composer.Companion.getEmpty();
                    // A new action is stored through h0 only when the check is true or the slot
                    // holds the sentinel Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                    if (invalid || remembered == empty) {
                        remembered = new DropdownItemAction(onDropdown, onDismiss, 0);
                        composerImpl.h0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.t(false);
                    // Keep this pairing aligned: 0 (OPEN_IN_FREEFORM_WINDOW) goes to MenuItems.i,
                    // 1 (STAR) to j, 2 (HIDE) to h, 3 (APP_INFO) to f, 4 (APP_STATS) to g, 5
                    // (UNINSTALL) to k.
                    MenuItems.i(action, composerImpl, 0);
                    composerImpl.V(-1439878191);
                    boolean invalid2 = composerImpl.g(onDropdown) | composerImpl.g(onDismiss);
                    Object remembered2 = composerImpl.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new DropdownItemAction(onDropdown, onDismiss, 1);
                        composerImpl.h0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composerImpl.t(false);
                    MenuItems.j(action2, composerImpl, 0);
                    composerImpl.V(-1439874863);
                    boolean invalid3 = composerImpl.g(onDropdown) | composerImpl.g(onDismiss);
                    Object remembered3 = composerImpl.K();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new DropdownItemAction(onDropdown, onDismiss, 2);
                        composerImpl.h0(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composerImpl.t(false);
                    MenuItems.h(action3, composerImpl, 0);
                    composerImpl.V(-1439871435);
                    boolean invalid4 = composerImpl.g(onDropdown) | composerImpl.g(onDismiss);
                    Object remembered4 = composerImpl.K();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = new DropdownItemAction(onDropdown, onDismiss, 3);
                        composerImpl.h0(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composerImpl.t(false);
                    MenuItems.f(action4, composerImpl, 0);
                    composerImpl.V(-1439867850);
                    boolean invalid5 = composerImpl.g(onDropdown) | composerImpl.g(onDismiss);
                    Object remembered5 = composerImpl.K();
                    if (invalid5 || remembered5 == empty) {
                        remembered5 = new DropdownItemAction(onDropdown, onDismiss, 4);
                        composerImpl.h0(remembered5);
                    }
                    Function0 action5 = (Function0) remembered5;
                    composerImpl.t(false);
                    MenuItems.g(action5, composerImpl, 0);
                    composerImpl.V(-1439864202);
                    boolean invalid6 = composerImpl.g(onDropdown) | composerImpl.g(onDismiss);
                    Object remembered6 = composerImpl.K();
                    if (invalid6 || remembered6 == empty) {
                        remembered6 = new DropdownItemAction(onDropdown, onDismiss, 5);
                        composerImpl.h0(remembered6);
                    }
                    Function0 action6 = (Function0) remembered6;
                    composerImpl.t(false);
                    MenuItems.k(action6, composerImpl, 0);
                } else {
                    ((P.q_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            default: {
                me.saket.cascade.CascadeColumnScope menuScope2 = (me.saket.cascade.CascadeColumnScope) scopeObj;
                P.m_2 composer2 = (P.m_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$CascadeDropdownMenu");
                if ((changed2 & 17) != 16 || !((P.q_2) composer2).B()) {
                    P.q_2 composerImpl2 = (P.q_2) composer2;
                    composerImpl2.V(1662529849);
                    boolean invalid7 = composerImpl2.g(onDropdown) | composerImpl2.g(onDismiss);
                    Object remembered7 = composerImpl2.K();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (invalid7 || remembered7 == empty2) {
                        remembered7 = new DropdownItemAction(onDropdown, onDismiss, 6);
                        composerImpl2.h0(remembered7);
                    }
                    Function0 action7 = (Function0) remembered7;
                    composerImpl2.t(false);
                    // The window entries follow the app pairing: star (variant 6) goes to
                    // MenuItems.j and the freeform window (variant 7) to MenuItems.i.
                    MenuItems.j(action7, composerImpl2, 0);
                    composerImpl2.V(1662533708);
                    boolean invalid8 = composerImpl2.g(onDropdown) | composerImpl2.g(onDismiss);
                    Object remembered8 = composerImpl2.K();
                    if (invalid8 || remembered8 == empty2) {
                        remembered8 = new DropdownItemAction(onDropdown, onDismiss, 7);
                        composerImpl2.h0(remembered8);
                    }
                    Function0 action8 = (Function0) remembered8;
                    composerImpl2.t(false);
                    MenuItems.i(action8, composerImpl2, 0);
                } else {
                    ((P.q_2) composer2).P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
