/*
 * Fills a cascade dropdown menu with one of two fixed entry lists: variant 0 emits six app
 * entries, and any other variant emits two window entries. Each entry gets a DropdownItemAction
 * built from the shared onDropdown and onDismiss callbacks. That action is cached in its own
 * replaceable group, so a recomposition with the same callbacks hands the same instance to the
 * MenuItems call. When the changed flags and the composer allow skipping, nothing is emitted and
 * the composer jumps to the group end.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class CascadeMenuContent implements Function3 {
    /**
     * Chooses the entry list in invoke: 0 gives the app entries, and every other value, negatives
     * included, gives the window entries.
     */
    public final int variant;
    /**
     * Receives the action kind from every entry. Composer.changed compares it on each pass, and a
     * new instance rebuilds all cached actions.
     */
    public final Function1 onDropdown;
    /**
     * Runs after each entry's action kind is sent. It takes part in the same cache check as
     * onDropdown.
     */
    public final Function0 onDismiss;

    public CascadeMenuContent(Function1 onDropdown, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.onDropdown = onDropdown;
        this.onDismiss = onDismiss;
    }

    /**
     * Called with the cascade column scope as receiver, the composer and the changed flags boxed
     * as a Number. It returns Unit on every path, whether skipped or not.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Function1 onDropdown = this.onDropdown;
        Function0 onDismiss = this.onDismiss;
        switch (this.variant) {
            case 0: {
                me.saket.cascade.CascadeColumnScope menuScope = (me.saket.cascade.CascadeColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A null receiver scope fails here with the Kotlin null-parameter exception,
                // before any group is started.
                Intrinsics.checkNotNullParameter(menuScope, "$this$CascadeDropdownMenu");
                // 17 is binary 10001, so bits 0 and 4 are tested together. With 16, getSkipping() decides;
                // 0, 1 and 17 always run the body.
                if ((changed & 17) != 16 || !((Composer) composer).getSkipping()) {
                    Composer composerImpl = (Composer) composer;
                    // Each entry is bracketed by startReplaceableGroup, with its own distinct key, and by endReplaceableGroup().
                    composerImpl.startReplaceableGroup(-1439882108);
                    // The bitwise | makes both changed calls run every time. Each call reads and
                    // writes a composer slot, so short-circuiting would shift the slots seen on
                    // the next pass.
                    boolean invalid = composerImpl.changed(onDropdown) | composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    // This sentinel is what rememberedValue returns for a slot that was never
                    // written, so the first composition always builds the action.
                    Object empty = Composer.Companion.getEmpty();
                    // A new action is stored through h0 only when the check is true or the slot
                    // holds the sentinel Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                    if (invalid || remembered == empty) {
                        // Variant 0 of DropdownItemAction sends OPEN and then dismisses.
                        remembered = new DropdownItemAction(onDropdown, onDismiss, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The cast holds because this group's slot only ever receives a
                    // DropdownItemAction.
                    Function0 action = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // Keep this pairing aligned: 0 (OPEN_IN_FREEFORM_WINDOW) goes to MenuItems.openInWindow,
                    // 1 (STAR) to j, 2 (HIDE) to h, 3 (APP_INFO) to f, 4 (APP_STATS) to g, 5
                    // (UNINSTALL) to k.
                    MenuItems.openInWindow(action, composerImpl, 0);
                    // This key differs from the first entry's, so this entry keeps its own
                    // remembered slot.
                    composerImpl.startReplaceableGroup(-1439878191);
                    boolean invalid2 = composerImpl.changed(onDropdown) | composerImpl.changed(onDismiss);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        // Variant 1 sends VISIT.
                        remembered2 = new DropdownItemAction(onDropdown, onDismiss, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composerImpl.endReplaceableGroup();
                    // The trailing 0 passed to each MenuItems entry marks none of its arguments as
                    // known to be the same or changed.
                    MenuItems.star(action2, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1439874863);
                    boolean invalid3 = composerImpl.changed(onDropdown) | composerImpl.changed(onDismiss);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (invalid3 || remembered3 == empty) {
                        // Variant 2 sends HIDE.
                        remembered3 = new DropdownItemAction(onDropdown, onDismiss, 2);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composerImpl.endReplaceableGroup();
                    MenuItems.hide(action3, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1439871435);
                    boolean invalid4 = composerImpl.changed(onDropdown) | composerImpl.changed(onDismiss);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (invalid4 || remembered4 == empty) {
                        // Variant 3 sends INFO.
                        remembered4 = new DropdownItemAction(onDropdown, onDismiss, 3);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composerImpl.endReplaceableGroup();
                    MenuItems.appInfo(action4, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1439867850);
                    boolean invalid5 = composerImpl.changed(onDropdown) | composerImpl.changed(onDismiss);
                    Object remembered5 = composerImpl.rememberedValue();
                    if (invalid5 || remembered5 == empty) {
                        // Variant 4 sends STATS.
                        remembered5 = new DropdownItemAction(onDropdown, onDismiss, 4);
                        composerImpl.updateRememberedValue(remembered5);
                    }
                    Function0 action5 = (Function0) remembered5;
                    composerImpl.endReplaceableGroup();
                    MenuItems.stats(action5, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1439864202);
                    boolean invalid6 = composerImpl.changed(onDropdown) | composerImpl.changed(onDismiss);
                    Object remembered6 = composerImpl.rememberedValue();
                    if (invalid6 || remembered6 == empty) {
                        // Variant 5 sends UNINSTALL and is the last app entry.
                        remembered6 = new DropdownItemAction(onDropdown, onDismiss, 5);
                        composerImpl.updateRememberedValue(remembered6);
                    }
                    Function0 action6 = (Function0) remembered6;
                    composerImpl.endReplaceableGroup();
                    MenuItems.uninstall(action6, composerImpl, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0, for example 1 or -1.
            default: {
                me.saket.cascade.CascadeColumnScope menuScope2 = (me.saket.cascade.CascadeColumnScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$CascadeDropdownMenu");
                if ((changed2 & 17) != 16 || !((Composer) composer2).getSkipping()) {
                    Composer composerImpl2 = (Composer) composer2;
                    composerImpl2.startReplaceableGroup(1662529849);
                    boolean invalid7 = composerImpl2.changed(onDropdown) | composerImpl2.changed(onDismiss);
                    Object remembered7 = composerImpl2.rememberedValue();
                    // This is the same sentinel as in the app branch and is looked up once for
                    // both window entries.
                    Object empty2 = Composer.Companion.getEmpty();
                    if (invalid7 || remembered7 == empty2) {
                        // Variant 6 sends VISIT, the same kind as the app menu's second entry.
                        remembered7 = new DropdownItemAction(onDropdown, onDismiss, 6);
                        composerImpl2.updateRememberedValue(remembered7);
                    }
                    Function0 action7 = (Function0) remembered7;
                    composerImpl2.endReplaceableGroup();
                    // The window entries follow the app pairing: star (variant 6) goes to
                    // MenuItems.star and the freeform window (variant 7) to MenuItems.openInWindow.
                    MenuItems.star(action7, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(1662533708);
                    boolean invalid8 = composerImpl2.changed(onDropdown) | composerImpl2.changed(onDismiss);
                    Object remembered8 = composerImpl2.rememberedValue();
                    if (invalid8 || remembered8 == empty2) {
                        // Variant 7 falls into DropdownItemAction's default branch and sends OPEN.
                        remembered8 = new DropdownItemAction(onDropdown, onDismiss, 7);
                        composerImpl2.updateRememberedValue(remembered8);
                    }
                    Function0 action8 = (Function0) remembered8;
                    composerImpl2.endReplaceableGroup();
                    MenuItems.openInWindow(action8, composerImpl2, 0);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
