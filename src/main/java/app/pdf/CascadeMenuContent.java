/*
 * Fills a cascade dropdown menu with a submenu and three plain menu items. The State received as
 * sortExpanded feeds the submenu title and the first plain item's text and icon. sortModel,
 * navigator, clipboard and context are used only to build click handlers. Each handler is cached
 * in the composition and rebuilt only when one of its keys changes. The expanded state goes into
 * the submenu content and every handler, but it is never a key.
 */
package app.pdf;

import android.content.Context;

import explorer.FileExplorerViewModel;
import navigation.PathNavigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function2;

public final class CascadeMenuContent implements Function3 {
    public final FileExplorerViewModel sortModel;
    public final State sortExpanded;
    public final PathNavigator navigator;
    public final ClipboardManager clipboard;
    public final Context context;
    /**
     * A new MutableState instance passed here later does not reach handlers that are already
     * cached, because none of them is keyed on it.
     */
    public final MutableState expanded;

    public CascadeMenuContent(FileExplorerViewModel sortModel, State sortExpanded,
                              PathNavigator navigator, ClipboardManager clipboard, Context context,
                              MutableState expanded) {
        this.sortModel = sortModel;
        this.sortExpanded = sortExpanded;
        this.navigator = navigator;
        this.clipboard = clipboard;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object cascadeScope, Object composer, Object changed) {
        me.saket.cascade.CascadeColumnScope _cascadeScope = (me.saket.cascade.CascadeColumnScope) cascadeScope;
        Composer _composer = (Composer) composer;
        int _changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(_cascadeScope, "$this$CascadeDropdownMenu");
        // When the caller left bits 1 and 2 unset, the scope is checked here: 4 marks it changed
        // and 2 unchanged. Example: _changed = 16 with an unchanged scope gives 18, which lets the
        // next test consider skipping.
        if ((_changed & 6) == 0) {
            _changed |= ((Composer) _composer).changed(_cascadeScope) ? 4 : 2;
        }
        // 19 covers bits 1, 2 and 16. Only a value of 18 (2 | 16, bit 1 clear) reaches getSkipping().
        if ((_changed & 19) != 18 || !((Composer) _composer).getSkipping()) {
            State stateHolder = sortExpanded;
            State state = stateHolder;
            ComposableLambda firstText = ComposableLambdaFactory.composableLambda(_composer, -1053342022, new BrowserMenuContent(state, 0));
            // Masking with 14 keeps only the scope's own flag bits (2, 4 and 8) for this call.
            t3.k_2.c(_cascadeScope, firstText, ComposableLambdaFactory.composableLambda(_composer, -1390857663, new ComposeContentLambda(sortModel, expanded)), null, null, ComposableSingletons.submenuIcon, null, false, null, null, null, _composer, 24630, _changed & 14);
            ComposableLambda secondText = ComposableLambdaFactory.composableLambda(_composer, -794248285, new BrowserMenuContent(state, 1));
            Composer comp = (Composer) _composer;
            comp.startReplaceableGroup(-1470933326);
            boolean modelChanged = comp.changedInstance(sortModel);
            // stateHolder is compared with changed, which uses equality, while sortModel uses
            // changedInstance. The single | makes both comparisons run on every pass, so the same
            // number of slots is read each time.
            boolean stateChanged = comp.changed(stateHolder) | modelChanged;
            Object currentVal = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged || currentVal == empty) {
                // The handler binds sortModel, the state and expanded, with the number 3. It is
                // rebuilt for a new sortModel instance or a state holder that is not equal.
                currentVal = new ActionRunner(sortModel, state, expanded, 3);
                comp.updateRememberedValue(currentVal);
            }
            Function0 onSecondClick = (Function0) currentVal;
            comp.endReplaceableGroup();
            AndroidMenu_androidKt.DropdownMenuItem((Function2) secondText, onSecondClick, null, (Function2) ComposableLambdaFactory.composableLambda(comp, -1933982592, new BrowserMenuContent(state, 2)), null, false, null, null, null, comp, 3078, 500);
            ComposableLambda explorerText = ComposableSingletons.explorerActionText;
            comp.startReplaceableGroup(-1470919075);
            boolean modelChanged2 = comp.changedInstance(sortModel);
            Object currentVal2 = comp.rememberedValue();
            // This handler is keyed on sortModel alone, so it survives changes to every other
            // field.
            if (modelChanged2 || currentVal2 == empty) {
                currentVal2 = new ExplorerMenuAction(sortModel, 1, expanded);
                comp.updateRememberedValue(currentVal2);
            }
            Function0 onExplorerClick = (Function0) currentVal2;
            comp.endReplaceableGroup();
            AndroidMenu_androidKt.DropdownMenuItem((Function2) explorerText, onExplorerClick, null, (Function2) ComposableSingletons.explorerActionIcon, null, false, null, null, null, comp, 3078, 500);
            ComposableLambda clipboardText = ComposableSingletons.clipboardActionText;
            comp.startReplaceableGroup(-1470901599);
            boolean navigatorChanged = comp.changedInstance(navigator);
            // Keys are navigator, clipboard and context, joined with | so every i() call runs.
            boolean clipboardChanged = navigatorChanged | comp.changedInstance(clipboard);
            boolean contextChanged = clipboardChanged | comp.changedInstance(context);
            Object currentVal3 = comp.rememberedValue();
            if (contextChanged || currentVal3 == empty) {
                // Unlike the other two handlers, this one does not capture sortModel. It is bound
                // with the number 0.
                currentVal3 = new BrowserActionLambda(navigator, clipboard, context, expanded, 0);
                comp.updateRememberedValue(currentVal3);
            }
            Function0 onClipboardClick = (Function0) currentVal3;
            comp.endReplaceableGroup();
            AndroidMenu_androidKt.DropdownMenuItem((Function2) clipboardText, onClipboardClick, null, (Function2) ComposableSingletons.clipboardActionIcon, null, false, null, null, null, comp, 3078, 500);
        } else {
            ((Composer) _composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
