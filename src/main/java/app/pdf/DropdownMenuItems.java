/*
 * Composable children for a cascade menu entry. For every label in items, it emits one
 * DropdownMenuItem whose text is a TextLambda and whose click is a CopyMoveLambda built from
 * onItemClick, the label and onDismiss. Kind 0 and the default branch differ only in their group
 * and lambda keys and in the variant, 0 or 1, handed to TextLambda and CopyMoveLambda. Each click
 * action is remembered inside a replaceable group per label and rebuilt only when one of its three
 * inputs changes.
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

/**
 * Renders one dropdown item per label; the kind selects the item variant.
 */
public final class DropdownMenuItems implements Function3 {
    /**
     * Only 0 picks the first branch; every other value, such as 1 or 2, runs the default branch
     * with variant 1.
     */
    public final int kind;
    /**
     * Cast to List<String> when iterated; an empty list emits no items but still returns Unit.
     */
    public final List items;
    public final Function2 onItemClick;
    public final Function0 onDismiss;

    public DropdownMenuItems(List list, Function2 onItemClick, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                me.saket.cascade.CascadeColumnScope menuScope = (me.saket.cascade.CascadeColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenuItem");
                // (changed & 17) == 16 means bit 0 is clear and bit 4 is set. When getSkipping() also allows
                // it, the whole list is skipped through P.
                if ((changed & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    // Returning here keeps the loop below from emitting items after the group was
                    // skipped.
                    return Unit.INSTANCE;
                }
                // One item per label, in list order. Duplicate labels each get their own item and
                // action, because groups inside the loop are matched by position.
                for (String lbl : (List<String>) this.items) {
                    // A new TextLambda with the label and variant 0 is wrapped on every pass, so
                    // each item shows its own label.
                    ComposableLambda composable = ComposableLambdaFactory.composableLambda(composer, 218267224, new TextLambda(lbl, 0));
                    Function2 actionHandler = this.onItemClick;
                    Function0 actionLambda = this.onDismiss;
                    Composer composerImpl = (Composer) composer;
                    // V opens a group that endReplaceableGroup() closes; keep them paired around the remembered
                    // click.
                    composerImpl.startReplaceableGroup(-1318823465);
                    // The non-short-circuit | makes g run for all three inputs every time. The
                    // click is rebuilt when any input changed or nothing was stored yet (Composer.Companion.getEmpty()).
                    boolean inputsChanged = composerImpl.changed(actionHandler) | composerImpl.changed(lbl) | composerImpl.changed(actionLambda);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds the action when the handler, the label or onDismiss changed, or
                    // when the slot is still empty. For example, if only the second label changes,
                    // only the second item's action is recreated.
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CopyMoveLambda((Function2) actionHandler, lbl, (Function0) actionLambda, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // Only the text and the click action are supplied; every other parameter is
                    // passed as null or false.
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) composable, action1, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, but with variant 1 for TextLambda and CopyMoveLambda and with
            // different keys.
            default: {
                me.saket.cascade.CascadeColumnScope menuScope = (me.saket.cascade.CascadeColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenuItem");
                if ((changed & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (String lbl : (List<String>) this.items) {
                    ComposableLambda composable = ComposableLambdaFactory.composableLambda(composer, -2096333951, new TextLambda(lbl, 1));
                    Function2 actionHandler = this.onItemClick;
                    Function0 actionLambda = this.onDismiss;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1318792713);
                    boolean inputsChanged = composerImpl.changed(actionHandler) | composerImpl.changed(lbl) | composerImpl.changed(actionLambda);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CopyMoveLambda((Function2) actionHandler, lbl, (Function0) actionLambda, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) composable, action1, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
