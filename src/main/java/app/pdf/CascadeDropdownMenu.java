/*
 * Composable body of a cascade dropdown menu, called with a cascade column scope, a Composer and
 * change flags. It emits three fixed DropdownMenuItem entries, each with a click action remembered
 * under its own replaceable group and rebuilt only when content or onDismiss changes. When items
 * is non-empty, it then makes two t3.k_2.c calls whose children are DropdownMenuItems over the
 * same items, kind 0 and kind 1. The expanded flag reaches only the first of those calls, through
 * SubmenuIconLambda.
 */
package app.pdf;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t3.k_2;
import androidx.compose.runtime.Composer;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import androidx.compose.material3.AndroidMenu_androidKt;

public final class CascadeDropdownMenu implements Function3 {
    public final Function2 content;
    public final Function0 onDismiss;
    /**
     * Labels handed to both DropdownMenuItems children; when empty, neither t3.k_2.c call is made.
     */
    public final List items;
    /**
     * Read only when building the icon lambda of the first t3.k_2.c call.
     */
    public final boolean expanded;

    public CascadeDropdownMenu(Function2 content, Function0 onDismiss, List list, boolean z) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.items = list;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        me.saket.cascade.CascadeColumnScope menuScope = (me.saket.cascade.CascadeColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$CascadeDropdownMenu");
        if ((changed & 6) == 0) {
            // When the caller left bits 1 and 2 undetermined (changed & 6 == 0), the scope's own
            // change status is folded in: 4 if it changed, 2 if not. For example, changed 0 with
            // an unchanged scope becomes 2.
            changed |= ((Composer) composer2).changed(menuScope) ? 4 : 2;
        }
        // (changed & 19) == 18 means bit 0 is clear and bits 1 and 4 are set. When getSkipping() allows it,
        // the body is skipped.
        if ((changed & 19) == 18 && ((Composer) composer2).getSkipping()) {
            ((Composer) composer2).skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = CascadeMenuSingletons.firstItemText;
            Function2 actionHandler = this.content;
            Function0 actionLambda = this.onDismiss;
            Composer composerImpl = (Composer) composer2;
            // startReplaceableGroup and endReplaceableGroup must stay paired so that the
            // remembered slot read here lines up with the same item on every recomposition. Each
            // of the three items uses its own key.
            composerImpl.startReplaceableGroup(-488995911);
            // The non-short-circuit | makes both changed() calls run every time, so the composer
            // records both inputs. With ||, the second call would be skipped whenever the first
            // returned true.
            boolean inputsChanged = composerImpl.changed(actionHandler) | composerImpl.changed(actionLambda);
            Object remembered = composerImpl.rememberedValue();
            // The action is built on the first composition, when the slot holds the empty marker,
            // or when an input changed. Otherwise the stored MenuActionLambda is reused. Its last
            // argument, 0, 1 or 2, matches the item's position.
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new MenuActionLambda(this.content, this.onDismiss, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 action1 = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            // Text and icon come from shared CascadeMenuSingletons lambdas; only the click action
            // differs per item.
            AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambda, action1, null, (Function2) CascadeMenuSingletons.firstItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
            ComposableLambda composableLambda2 = CascadeMenuSingletons.secondItemText;
            composerImpl.startReplaceableGroup(-488980519);
            boolean inputsChanged2 = composerImpl.changed(actionHandler) | composerImpl.changed(actionLambda);
            Object remembered2 = composerImpl.rememberedValue();
            if (inputsChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new MenuActionLambda(this.content, this.onDismiss, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 action12 = (Function0) remembered2;
            composerImpl.endReplaceableGroup();
            AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambda2, action12, null, (Function2) CascadeMenuSingletons.secondItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
            ComposableLambda composableLambda3 = CascadeMenuSingletons.thirdItemText;
            composerImpl.startReplaceableGroup(-488965968);
            boolean inputsChanged3 = composerImpl.changed(actionHandler) | composerImpl.changed(actionLambda);
            Object remembered3 = composerImpl.rememberedValue();
            if (inputsChanged3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = new MenuActionLambda(this.content, this.onDismiss, 2);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function0 action13 = (Function0) remembered3;
            composerImpl.endReplaceableGroup();
            AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambda3, action13, null, (Function2) CascadeMenuSingletons.thirdItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
            List list = this.items;
            // The submenus are only shown when there are labels to list.
            if (!list.isEmpty()) {
                ComposableLambda composableLambda4 = CascadeMenuSingletons.firstSubmenuText;
                // Both children capture the same items, content and onDismiss. Kind 0 here and
                // kind 1 in the next call select which DropdownMenuItems branch renders each
                // label.
                DropdownMenuItems dropdownMenuItems = new DropdownMenuItems(this.items, this.content, this.onDismiss, 0);
                ComposableLambda childrenLambda = ComposableLambdaFactory.composableLambda(composerImpl, 722215718, dropdownMenuItems);
                ComposableLambda iconLambda = ComposableLambdaFactory.composableLambda(composerImpl, -765837925, new SubmenuIconLambda(0, this.expanded));
                // changed & 14 keeps bits 1 to 3, the scope's change status. It is forwarded
                // unchanged as the last argument of both t3.k_2.c calls.
                int i = changed & 14;
                t3.k_2.c(menuScope, composableLambda4, childrenLambda, null, null, iconLambda, null, false, null, null, null, composerImpl, 24630, i);
                t3.k_2.c(menuScope, CascadeMenuSingletons.secondSubmenuText, ComposableLambdaFactory.composableLambda(composerImpl, 1161831631, new DropdownMenuItems(this.items, this.content, this.onDismiss, 1)), null, null, CascadeMenuSingletons.secondSubmenuIcon, null, false, null, null, null, composerImpl, 24630, i);
            }
        }
        // Returns Unit on every path; all output goes to the composer as a side effect.
        return Unit.INSTANCE;
    }

}
