/*
 * Renders the second settings card in two stages chosen by variant. Variant 1, the default branch,
 * is the OutlinedCard body that SettingsScreen builds. It emits a K0.q_2.e row for
 * secondCardEnabled, then passes a new variant-0 instance to androidx.compose.animation.a_2.b,
 * driven by that same flag. Variant 0 runs in the resulting AnimatedVisibilityScope. It emits a
 * Column node holding a SettingsSection call, rows for cardDetailEnabled and cardExtraEnabled, and
 * a K0.r_2.e row. Both variants share the view model, the collected settings state and
 * visibleState, the remembered boolean that SettingsScreen uses to show SettingsSheet.
 */
package app.settings;

import actions.DismissAction;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;

public final class SettingsPanelContent implements Function3 {
    /**
     * 0 selects the animated column body and any other value selects the card body. SettingsScreen
     * builds variant 1, and the card body builds variant 0.
     */
    public final int variant;
    public final SettingsViewModel viewModel;
    public final State state;
    /**
     * The remembered boolean from SettingsScreen. Variant 0 wraps it in a DismissAction, and the
     * card body forwards it to the variant-0 instance.
     */
    public final MutableState visibleState;

    public SettingsPanelContent(SettingsViewModel settingsViewModel, State composeStateHolder, MutableState composeStateHolder2, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.state = composeStateHolder;
        this.visibleState = composeStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState composeStateHolder = this.visibleState;
        // Composer's empty marker, despite the name themeLocal. A remembered slot equal to it has
        // never been written, so each remember block below creates its value on first composition.
        Object themeLocal = Composer.Companion.getEmpty();
        SettingsViewModel settingsViewModel = this.viewModel;
        State composeStateHolder2 = this.state;
        // i2 is used in two ways: as the "unchanged" change-flag value 2 and as the
        // SettingsSection variant in case 0. i3 is the variant given to the nested instance.
        int i2 = 2;
        int i3 = 0;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Composer composerImpl = (Composer) composer;
                // The groups and node calls that follow form an inlined Column: a measure policy
                // with top arrangement and start alignment, a UI node, and its modifier
                // materialized before the children run.
                composerImpl.startReplaceableGroup(-483455358);
                Modifier modifier = Modifier.Companion;
                MeasurePolicy m = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
                // Emitting a layout node needs an Applier. Otherwise invalidApplier reports the
                // error, and the throw after it is never reached.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new ComposeUiNode is created. On recomposition the node
                // already at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), m);
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only while inserting or when the remembered
                // hash differs. This avoids a redundant node update on every recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeHelpers.setCompositeKeyHash(i4, composerImpl, i4, nodeSetter);
                }
                materializerOf.invoke(new SkippableUpdater(composerImpl).real(), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The cast holds because the constructor only accepts MutableState for state.
                z3.x_2.a(null, ComposableLambdaFactory.composableLambda(composerImpl, 424823484, new SettingsSection(settingsViewModel, composeStateHolder2, i2)), composerImpl, 48);
                List list = SettingsScreenKt.alignments;
                // Reading the state value during composition subscribes this scope, so a new
                // SettingsState recomposes these rows.
                boolean z = ((SettingsState) composeStateHolder2.getValue()).cardDetailEnabled;
                ComposableLambda composableLambda = SettingsLambdas.cardDetailTitle;
                ComposableLambda composableLambda2 = SettingsLambdas.cardDetailSummary;
                composerImpl.startReplaceableGroup(889191695);
                // The handler is rebuilt only when the view model instance changes or the slot is
                // still empty. Otherwise the same SettingsClickHandler (code 9) is reused, and the
                // callback passed to K0.q_2.e stays stable.
                boolean changed = composerImpl.changedInstance(settingsViewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == themeLocal) {
                    rememberedValue = new SettingsClickHandler(settingsViewModel, 9);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 appOpener = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup();
                K0.q_2.e(z, composableLambda, null, false, composableLambda2, null, null, null, 0.0f, 0.0f, appOpener, composerImpl, 24624, 0, 1004);
                boolean z2 = ((SettingsState) composeStateHolder2.getValue()).cardExtraEnabled;
                ComposableLambda composableLambda3 = SettingsLambdas.cardExtraTitle;
                ComposableLambda composableLambda4 = SettingsLambdas.cardExtraSummary;
                composerImpl.startReplaceableGroup(889213611);
                boolean changed2 = composerImpl.changedInstance(settingsViewModel);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == themeLocal) {
                    // Same remember pattern with handler code 10, for the cardExtraEnabled row.
                    rememberedValue2 = new SettingsClickHandler(settingsViewModel, 10);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function1 appOpener2 = (Function1) rememberedValue2;
                composerImpl.endReplaceableGroup();
                K0.q_2.e(z2, composableLambda3, null, false, composableLambda4, null, null, null, 0.0f, 0.0f, appOpener2, composerImpl, 24624, 0, 1004);
                ComposableLambda composableLambda5 = SettingsLambdas.sheetRowTitle;
                ComposableLambda composableLambda6 = SettingsLambdas.sheetRowSummary;
                composerImpl.startReplaceableGroup(889233399);
                // No key is compared here. The DismissAction (code 29) over visibleState is
                // created on first composition and is not rebuilt afterward.
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == themeLocal) {
                    rememberedValue3 = new DismissAction(composeStateHolder, 29);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 actionLambda = (Function0) rememberedValue3;
                composerImpl.endReplaceableGroup();
                K0.r_2.e(composableLambda5, null, false, composableLambda6, null, null, null, 0.0f, 0.0f, actionLambda, composerImpl, 805309446, 502);
                // Must pair with the groups and the reusable node opened for the Column above.
                // Leaving one unclosed would unbalance the composer.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // If the caller did not report whether columnScope changed, compare it now: 4
                // means changed and 2 (i2) means the same. With incoming flags 0 and an unchanged
                // scope, intValue becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer2).changed(columnScope) ? 4 : i2;
                }
                // Skips the body only when masking with 19 leaves exactly 18 and the composer
                // allows skipping. For example, incoming 16 plus the unchanged bit 2 gives 18. A
                // set bit 0 always prevents the skip, because it makes the mask result 19.
                if ((intValue & 19) == 18) {
                    Composer composerImpl2 = (Composer) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean z3 = ((SettingsState) composeStateHolder2.getValue()).secondCardEnabled;
                ComposableLambda composableLambda7 = SettingsLambdas.secondCardTitle;
                ComposableLambda composableLambda8 = SettingsLambdas.secondCardSummary;
                Composer composerImpl3 = (Composer) composer2;
                composerImpl3.startReplaceableGroup(1898074652);
                // Handler code 8 for the secondCardEnabled row, rebuilt only when the view model
                // instance changes.
                boolean changed3 = composerImpl3.changedInstance(settingsViewModel);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue4 == themeLocal) {
                    rememberedValue4 = new SettingsClickHandler(settingsViewModel, 8);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                Function1 appOpener3 = (Function1) rememberedValue4;
                composerImpl3.endReplaceableGroup();
                K0.q_2.e(z3, composableLambda7, null, false, composableLambda8, null, null, null, 0.0f, 0.0f, appOpener3, composerImpl3, 24624, 0, 1004);
                // Passes columnScope's change bits (intValue & 14) through and ORs in 1572864. The
                // nested instance gets variant 0 together with the same state and visibleState,
                // and secondCardEnabled drives it.
                androidx.compose.animation.a_2.b(columnScope, ((SettingsState) composeStateHolder2.getValue()).secondCardEnabled, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl3, 1804346861, new SettingsPanelContent(settingsViewModel, composeStateHolder2, composeStateHolder, i3)), composerImpl3, (intValue & 14) | 1572864, 30);
                return unit;
        }
    }
}
