/*
 * Builds the top bar of a file explorer and a sort menu. SortScreen collects the view model's
 * state and lays out one row node. The row holds a button wired to onBack, an element fed by the
 * paths and selected index, and a button bound to the view model and navigator. It also holds a
 * box with a menu button and a cascade menu whose content is CascadeMenuContent. SortDropdown
 * emits one menu item per sort order, marks the current one and caches a handler for each. Both
 * functions fold argument changes into flags, skip when allowed, and register a NavigationLambda
 * so the group can rerun.
 */
package app.pdf;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.StateLambda;
import explorer.ExplorerState;
import explorer.FileExplorerViewModel;
import explorer.SortOrder;
import navigation.PathNavigator;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;

public abstract class SortComponents {

    /**
     * The six entries appear as menu items in this order. Each entry is also a remember key for
     * its own item's handler.
     */
    public static final List SORT_OPTIONS = CollectionsKt.listOf(new SortOrder[]{
        SortOrder.DATE_DESC,
        SortOrder.DATE_ASC,
        SortOrder.ALPHABET_DESC,
        SortOrder.ALPHABET_ASC,
        SortOrder.SIZE_DESC,
        SortOrder.SIZE_ASC
    });

    /**
     * Emits the items straight into the caller's menu scope and adds no container of its own.
     */
    public static final void SortDropdown(FileExplorerViewModel viewModel,
                                          Function0 onClose,
                                          Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Composer comp = (Composer) composer;
        comp.startRestartGroup(-856998534);
        int flags = changed;
        // Bits 2 and 4 (mask 6) carry viewModel's flags, and bits 16 and 32 (mask 48) carry
        // onClose's. Each is computed only when the caller left it unset: 4 or 32 means changed, 2
        // or 16 unchanged. Example: changed = 0 with neither argument changed gives flags = 18,
        // which makes skipping possible.
        if ((changed & 6) == 0) {
            flags |= comp.changedInstance(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= comp.changedInstance(onClose) ? 32 : 16;
        }
        // (flags & 19) == 18 means bits 2 and 16 are set and bit 1 is clear; only then is getSkipping()
        // checked.
        if ((flags & 19) != 18 || !comp.getSkipping()) {
            // Collecting the state subscribes this group, so a new sort order recomposes the items
            // and moves the mark.
            State state = SnapshotStateKt.collectAsState(viewModel.state, null, comp, 0, 1);
            for (SortOrder order : (List<SortOrder>) SORT_OPTIONS) {
                Modifier helpers = Modifier.Companion;
                // With ==, an order is marked only if it is the same object as the state's. An
                // order absent from SORT_OPTIONS leaves all six unmarked.
                boolean selected = ((ExplorerState) state.getValue()).sortOrder == order;
                // APPLY_IF is the ActionContent kind whose invoke returns a modifier built from
                // the color scheme. It is passed on together with selected.
                Modifier modifier = P3.d_2.i(helpers, selected, ActionContent.APPLY_IF, comp, 6);
                ComposableLambda label = ComposableLambdaFactory.composableLambda(comp, 1873999197, new ChevronIconLambda(order, 0));
                comp.startReplaceableGroup(390333597);
                boolean changedModel = comp.changedInstance(viewModel) | comp.changed(order);
                // Mask 112 isolates onClose's flag bits. Exactly 32 means the caller reported
                // onClose as changed, which forces a rebuild even though onClose is not a key.
                // Example: flags = 50 gives 112 & 50 = 48, so no forced rebuild.
                if ((112 & flags) == 32) {
                    changedModel = true;
                }
                Object currentVal = comp.rememberedValue();
                if (changedModel || currentVal == Composer.Companion.getEmpty()) {
                    // Each item gets its own handler, bound to its order, the view model and
                    // onClose, with the number 2.
                    currentVal = new ActionRunner(viewModel, order, onClose, 2);
                    comp.updateRememberedValue(currentVal);
                }
                Function0 onSelect = (Function0) currentVal;
                comp.endReplaceableGroup();
                // The item text comes from ChevronIconLambda with 0, and the leading icon from the
                // same class with 1, both bound to this order.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) label, onSelect, modifier, (Function2) ComposableLambdaFactory.composableLambda(comp, 1343377952, new ChevronIconLambda(order, 1)), null, false, null, null, null, comp, 3078, 496);
            }
        } else {
            comp.skipToGroupEnd();
        }
        // The scope may be null, and only a non-null one gets the rerun lambda. The incoming
        // changed, not the computed flags, is passed, so the rerun recomputes the argument checks.
        ScopeUpdateScope currentScope = comp.endRestartGroup();
        if (currentScope != null) {
            currentScope.updateScope((Function2) new NavigationLambda(viewModel, onClose, changed, 1));
        }
    }

    public static final void SortScreen(FileExplorerViewModel viewModel,
                                        Function0 onBack,
                                        Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer comp = (Composer) composer;
        comp.startRestartGroup(541712556);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= comp.changedInstance(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= comp.changedInstance(onBack) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !comp.getSkipping()) {
            // paths, selectedIndex and navigation are read from the same collected state. One
            // emission therefore updates the path element and the navigate-up handler together.
            State state = SnapshotStateKt.collectAsState(viewModel.state, null, comp, 0, 1);
            List configurations = ((ExplorerState) state.getValue()).paths;
            int selectedIndex = ((ExplorerState) state.getValue()).selectedIndex;
            PathNavigator navigator = ((ExplorerState) state.getValue()).navigation;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            comp.startReplaceableGroup(693286680);
            Modifier helpers = Modifier.Companion;
            // The row uses start arrangement and vertically centered alignment, so children sit
            // one after another from the start edge.
            MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, comp, 0);
            comp.startReplaceableGroup(-1323940314);
            // The key hash and current locals are captured before the node exists, so they can be
            // written onto it below.
            int hash = comp.getCompoundKeyHash();
            CompositionLocalMap density = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 modifierLambda = LayoutKt.modifierMaterializerOf(helpers);
            // comp.a must be an Applier. Otherwise H() is called, and if it returns, throw null
            // raises NullPointerException.
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Order matters from here to materialize: the node is created or reused before its
            // measure policy, locals and hash are set on it.
            comp.startReusableNode();
            // comp.getInserting() chooses between createNode(factory) and useNode().
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The variable named setModifier holds the setter from getSetMeasurePolicy. It is
            // reused for the box below.
            ComposeRuntime.set(comp, setModifier, rowLayout);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(comp, setDensity, density);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when comp.getInserting() is set or when the stored value differs from hash.
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), (Object) hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, comp, hash, setHash);
            }
            // isDraggingChanged becomes true only when onBack's flag bits equal 32, the same test
            // SortDropdown applies to onClose. It is the only key for this handler.
            boolean isDraggingChanged = false;
            ComposeHelpers.materialize(0, modifierLambda, new SkippableUpdater(comp), comp, 2058660585);
            comp.startReplaceableGroup(1872688211);
            if ((112 & flags) == 32) {
                isDraggingChanged = true;
            }
            Object currentVal = comp.rememberedValue();
            if (isDraggingChanged || currentVal == Composer.Companion.getEmpty()) {
                // The handler wraps onBack with the number 2. A new onBack that the caller did not
                // flag as changed keeps the old handler.
                currentVal = new AnimatedClickLambda(onBack, 2);
                comp.updateRememberedValue(currentVal);
            }
            Function0 onNavigateClick = (Function0) currentVal;
            comp.endReplaceableGroup();
            IconButtonKt.IconButton(onNavigateClick, null, false, null, null, (Function2) ComposableSingletons.backButtonContent, comp, 196608, 30);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element carries 1.0, capped at Float.MAX_VALUE, with fill set to true.
            // This element therefore takes the row space left after the buttons. ListContentLambda
            // gets the paths, selectedIndex and viewModel.
            N.g3_2.a(selectedIndex, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), h0.r_2.g, 0L, 0, null, ComposableSingletons.tabRowDivider, ComposableLambdaFactory.composableLambda(comp, -1733100312, new ListContentLambda(configurations, selectedIndex, viewModel)), comp, 14180736);
            comp.startReplaceableGroup(1872787766);
            // Keyed on the view model and navigator instances. Because navigator comes from the
            // state, a new navigation value rebuilds this handler.
            boolean changed2 = comp.changedInstance(viewModel) | comp.changedInstance(navigator);
            Object currentVal2 = comp.rememberedValue();
            if (changed2 || currentVal2 == Composer.Companion.getEmpty()) {
                currentVal2 = new NavigateUpLambda(viewModel, navigator);
                comp.updateRememberedValue(currentVal2);
            }
            Function0 onNavigateUp = (Function0) currentVal2;
            comp.endReplaceableGroup();
            IconButtonKt.IconButton(onNavigateUp, null, false, null, null, (Function2) ComposableSingletons.navigateButtonContent, comp, 196608, 30);
            comp.startReplaceableGroup(1872800789);
            Object currentVal3 = comp.rememberedValue();
            if (currentVal3 == Composer.Companion.getEmpty()) {
                // The expanded flag starts false and lives in this slot while the group stays
                // composed. It has no key, so argument changes never reset it.
                currentVal3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                comp.updateRememberedValue(currentVal3);
            }
            MutableState expandState = (MutableState) currentVal3;
            comp.endReplaceableGroup();
            // Clipboard and context come from composition locals. They are handed to the cascade
            // menu, which uses them as keys for its clipboard handler.
            ClipboardManager clipboard = (ClipboardManager) comp.consume(CompositionLocalsKt.getLocalClipboardManager());
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            comp.startReplaceableGroup(733328855);
            // This is the second layout node, a box aligned top-start. It is built with the same
            // create-or-reuse steps and the same factory as the row.
            MeasurePolicy boxLayout = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, comp, 0);
            comp.startReplaceableGroup(-1323940314);
            int boxHash = comp.getCompoundKeyHash();
            CompositionLocalMap boxDensity = comp.getCurrentCompositionLocalMap();
            Function3 boxModifierLambda = LayoutKt.modifierMaterializerOf(helpers);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeRuntime.set(comp, setModifier, boxLayout);
            ComposeRuntime.set(comp, setDensity, boxDensity);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), (Object) boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, comp, boxHash, setHash);
            }
            ComposeHelpers.materialize(0, boxModifierLambda, new SkippableUpdater(comp), comp, 2058660585);
            comp.startReplaceableGroup(-1615899871);
            Object currentVal4 = comp.rememberedValue();
            if (currentVal4 == Composer.Companion.getEmpty()) {
                // Both StateLambda handlers wrap expandState, with the numbers 7 and 8. Having no
                // keys, each is created once.
                currentVal4 = new StateLambda(expandState, 7);
                comp.updateRememberedValue(currentVal4);
            }
            Function0 expandSort = (Function0) currentVal4;
            comp.endReplaceableGroup();
            IconButtonKt.IconButton(expandSort, null, false, null, null, (Function2) ComposableSingletons.menuButtonContent, comp, 196614, 30);
            // Reading the value during composition means a change to expandState recomposes this
            // part and passes the new value on.
            boolean isExpanded = ((Boolean) expandState.getValue()).booleanValue();
            comp.startReplaceableGroup(-1615886942);
            Object currentVal5 = comp.rememberedValue();
            if (currentVal5 == Composer.Companion.getEmpty()) {
                currentVal5 = new StateLambda(expandState, 8);
                comp.updateRememberedValue(currentVal5);
            }
            Function0 onToggleSort = (Function0) currentVal5;
            comp.endReplaceableGroup();
            // CascadeMenuContent receives the collected state as its sortExpanded and expandState
            // as its expanded. Its entries therefore share the expanded flag used by the two
            // StateLambda handlers.
            K0.z_2.d(isExpanded, onToggleSort, null, 0L, 0.0f, 0.0f, null, null, null, ComposableLambdaFactory.composableLambda(comp, -1486772086, new CascadeMenuContent(viewModel, state, navigator, clipboard, context, expandState)), comp, 805306416);
            // Called once for each of the two layout blocks opened above: first the box, then the
            // enclosing row.
            ComposeHelpers.endGroups(comp, false, true, false, false);
            ComposeHelpers.endGroups(comp, false, true, false, false);
        } else {
            comp.skipToGroupEnd();
        }
        // The rerun uses NavigationLambda with 0, where SortDropdown uses 1, passing onBack and
        // the incoming changed.
        ScopeUpdateScope currentScope = comp.endRestartGroup();
        if (currentScope != null) {
            currentScope.updateScope((Function2) new NavigationLambda(viewModel, onBack, changed, 0));
        }
    }
}
