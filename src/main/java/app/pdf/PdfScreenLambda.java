/*
 * Composable lambda with two kinds, which read the three fields as different types. Kind 0 emits a
 * Row node directly. Inside it, a PdfSheetLambda section shows while the PathNavigator in state
 * can go back, and a SheetContentLambda section shows while it can go forward. Every other kind
 * treats state as a List of strings and viewModel as a CoroutineScope, and for each entry calls
 * T2_2.b with a selected flag, a remembered DelayedAction and a TextLambda for the text. Objects
 * of the wrong types for the chosen kind throw ClassCastException at the casts.
 */
package app.pdf;

import N.T2_2;

import explorer.FileExplorerViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambdaFactory;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class PdfScreenLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final MutableState pagerState;

    /**
     * Arguments come as state, viewModel, pager state and then kind, and the kind decides how
     * state and viewModel are cast.
     */
    public PdfScreenLambda(Object state, Object viewModel, MutableState pagerState, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // When the low two bits of changed equal 2 and getSkipping() returns true, skipToGroupEnd() runs and
                // nothing is emitted. Any other bit pattern always composes the body.
                if ((((Number) changed).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Composer composerImpl2 = (Composer) composer;
                composerImpl2.startReplaceableGroup(693286680);
                Modifier modifier = Modifier.Companion;
                // The row's measure policy uses start arrangement with vertical centering, and it
                // is set on the node below together with the composition locals.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash read here is later compared with the remembered value, so
                // it is written to the node only when inserting or when the two differ.
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();

                Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
                // The applier must be an Applier. Otherwise ComposablesKt.invalidApplier() is called, and the throw is
                // reached only if that call returns.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // getInserting() picks between creating a node from the factory and calling useNode(). The
                // node values below are set in both cases.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }

                ComposeRuntime.set(composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                ComposeRuntime.set(composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelpers.setCompositeKeyHash(i, composerImpl2, i, nodeSetter);
                }
                // The two visibility sections are composed after materialize and before
                // ComposeHelpers.endGroups, inside the row node.
                ComposeHelpers.materialize(0, materialized, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                navigation.PathNavigator visibilityState = (navigation.PathNavigator) this.state;
                // The first section (back) shows while the explorer can go back and the second
                // (forward) while it can go forward, so both can be visible at once.
                androidx.compose.animation.a_2.c(
                        (Boolean) visibilityState.getCanGoBack().getValue(),
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.composableLambda(composerImpl2, 845585408, new PdfSheetLambda(
                                (FileExplorerViewModel) this.viewModel,
                                visibilityState,
                                this.pagerState,
                                0)),
                        composerImpl2, 1572870);
                // The forward section gets only the view model, while the back section also gets
                // the navigator and pagerState.
                androidx.compose.animation.a_2.c(
                        (Boolean) visibilityState.getCanGoForward().getValue(),
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.composableLambda(composerImpl2, 2063131753, new SheetContentLambda(1, (FileExplorerViewModel) this.viewModel)),
                        composerImpl2, 1572870);
                ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    Composer composerImpl3 = (Composer) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // List elements are cast to String one at a time, so a non-String element throws
                // only when it is reached, and an empty list composes nothing.
                List list = (List) this.state;
                int i2 = 0;
                for (Object obj2 : list) {
                    int i3 = i2 + 1;
                    // i2 can only turn negative by int overflow after more than Integer.MAX_VALUE
                    // elements, and only then is CollectionsKt.throwIndexOverflow() reached.
                    if (i2 >= 0) {
                        String str = (String) obj2;
                        MutableIntState pagerState = (MutableIntState) this.pagerState;
                        // z is true only for the entry whose index equals the pager's int value; a
                        // value of -1, or one at or beyond the list size, selects no entry.
                        boolean z = pagerState.getIntValue() == i2;


                        Composer composerImpl4 = (Composer) composer2;
                        composerImpl4.startReplaceableGroup(1288782486);
                        CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                        // Both changed() calls run because of the bitwise |. The action is rebuilt
                        // when the scope or the index changes, so each entry's DelayedAction
                        // captures its own index and the shared pagerState.
                        boolean changed2 = composerImpl4.changedInstance(coroutineScope) | composerImpl4.changed(i2);
                        Object rememberedValue = composerImpl4.rememberedValue();
                        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new DelayedAction(coroutineScope, i2, pagerState, 1);
                            composerImpl4.updateRememberedValue(rememberedValue);
                        }
                        Function0 actionLambda = (Function0) rememberedValue;
                        composerImpl4.endReplaceableGroup();

                        T2_2.b(z, actionLambda, null, false,
                                ComposableLambdaFactory.composableLambda(composerImpl4, -1384822159, new TextLambda(str, 2)), null, 0L, 0L, null, composerImpl4, 24576, 492);
                        // The index advances only after the entry is composed, so the first entry
                        // gets index 0.
                        i2 = i3;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
