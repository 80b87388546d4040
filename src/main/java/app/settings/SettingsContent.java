/*
 * Composable body for an expandable settings group, in two forms chosen by caseIndex. The default
 * form, made by the constructor that takes itemsState second, runs in a card's column scope: it
 * draws the expanded switch, then passes the expanded flag and a nested SettingsContent built with
 * case 0 to an animated-visibility call. Case 0 runs in that visibility scope and lays out a
 * column by hand holding the selection section, the enabled switch, the action preference and,
 * only when extraAvailable is set, the extra switch. Every callback is remembered in the composer
 * and rebuilt only when the instances it captures change.
 */
package app.settings;

import actions.ContextAction;
import app.pdf.BrowserMenuContent;
import androidx.compose.foundation.layout.ColumnScope;
import app.search.SearchViewModel;
import composable.ComposableLambdaFactory;
import app.dropdown.PreferenceDefaults;
import runtime.ComposeRuntime;
import app.settings.SettingsViewModel;
import visibility.GroupEnds;
import androidx.compose.animation.AnimatedVisibilityScope;
import widgets.ClickPreference;
import widgets.SwitchPreference;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import composable.ComposableLambda;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;

public final class SettingsContent implements Function3 {
    /**
     * Set only by the constructors: 1 by the one taking itemsState second, 0 by the one taking it
     * last.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * Its value is cast to SettingsState on each read, so it must hold that type.
     */
    public final State itemsState;
    public final SettingsViewModel settingsViewModel;
    public final SearchViewModel viewModelFactory;

    public SettingsContent(SettingsViewModel settingsViewModel, State itemsState, SearchViewModel viewModelFactory, Context context) {
        this.caseIndex = 1;
        this.settingsViewModel = settingsViewModel;
        this.itemsState = itemsState;
        this.viewModelFactory = viewModelFactory;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        SearchViewModel viewModelFactory = this.viewModelFactory;
        Context context = this.context;
        // The composer's empty marker, which rememberedValue returns when the slot has nothing
        // stored yet; comparing against it detects the first composition of each remembered
        // callback.
        Object themeLocal = Composer.Companion.getEmpty();
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        State itemsState = this.itemsState;
        switch (this.caseIndex) {
            case 0:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                Composer composerImpl = (Composer) composer;
                // Each group start must be matched by an end before this case returns, or the
                // composer's slot table falls out of step.
                composerImpl.startReplaceableGroup(-483455358);
                Modifier columnModifier = Modifier.Companion;
                // Stacks children from the top, aligned to the start edge, using the plain
                // Modifier with no size or padding.
                MeasurePolicy measureBlocks = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
                // invalidApplier reports a composer whose applier is of the wrong type; the throw
                // after it ends the branch if that call returns.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is built from the factory; on recomposition
                // the node already in the tree is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measureBlocks);
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 node3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when it differs from the
                // remembered one, so unchanged recompositions skip the update.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, node3);
                }
                content.invoke(new SkippableUpdater(composerImpl).real(), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The selection selector comes from SettingsSection case 1 wrapped as a composable
                // lambda, so it reads itemsState and the view model itself.
                z3.x_2.a(null, ComposableLambdaFactory.composableLambda(composerImpl, -1626122477, new SettingsSection(settingsViewModel, itemsState, 1)), composerImpl, 48);
                List list = SettingsScreenKt.alignments;
                boolean enabled = ((SettingsState) itemsState.getValue()).enabled;
                ComposableLambda onClickCapture = SettingsComposables.enabledTitle;
                ComposableLambda trailingIcon = SettingsComposables.enabledSummary;
                composerImpl.startReplaceableGroup(889059854);
                // A new SettingsClickHandler with case 5 is made only if the view model instance
                // changed or the slot is empty; otherwise the stored one is reused, so
                // SwitchPreference gets the same callback object across recompositions.
                boolean changed = composerImpl.changedInstance(settingsViewModel);
                Object value = composerImpl.rememberedValue();
                if (changed || value == themeLocal) {
                    value = new SettingsClickHandler(settingsViewModel, 5);
                    composerImpl.updateRememberedValue(value);
                }
                Function1 onEnabledChange = (Function1) value;
                composerImpl.endReplaceableGroup();
                SwitchPreference.show(enabled, onClickCapture, null, false, trailingIcon, null, null, null, 0.0f, 0.0f, onEnabledChange, composerImpl, 24624, 0, 1004);
                ComposableLambda onClickCapture2 = SettingsComposables.actionTitle;
                ComposableLambda trailingIcon2 = SettingsComposables.actionSummary;
                composerImpl.startReplaceableGroup(889078790);
                // A bitwise or rather than || runs both changedInstance checks, so each records
                // its argument every pass; short-circuiting would skip recording context whenever
                // viewModelFactory had changed.
                boolean changed2 = composerImpl.changedInstance(viewModelFactory) | composerImpl.changedInstance(context);
                Object value2 = composerImpl.rememberedValue();
                if (changed2 || value2 == themeLocal) {
                    value2 = new ContextAction(viewModelFactory, context, 3);
                    composerImpl.updateRememberedValue(value2);
                }
                Function0 onAction = (Function0) value2;
                composerImpl.endReplaceableGroup();
                ClickPreference.show(onClickCapture2, null, false, trailingIcon2, null, null, null, 0.0f, 0.0f, onAction, composerImpl, 3078, 502);
                composerImpl.startReplaceableGroup(889085613);
                // This group is opened before the check, so toggling extraAvailable changes
                // content inside a fixed group instead of shifting the slots that follow.
                if (((SettingsState) itemsState.getValue()).extraAvailable) {
                    boolean extraEnabled = ((SettingsState) itemsState.getValue()).extraEnabled;
                    ComposableLambda onClickCapture3 = SettingsComposables.extraTitle;
                    ComposableLambda trailingIcon3 = SettingsComposables.extraSummary;
                    // The leading icon is BrowserMenuContent case 6 over itemsState, wrapped as a
                    // composable lambda with a fixed key.
                    ComposableLambda leadingIcon = ComposableLambdaFactory.composableLambda(composerImpl, -1306486661, new BrowserMenuContent(itemsState, 6));
                    composerImpl.startReplaceableGroup(889105134);
                    boolean changed3 = composerImpl.changedInstance(settingsViewModel);
                    Object value3 = composerImpl.rememberedValue();
                    if (changed3 || value3 == themeLocal) {
                        value3 = new SettingsClickHandler(settingsViewModel, 6);
                        composerImpl.updateRememberedValue(value3);
                    }
                    Function1 onExtraChange = (Function1) value3;
                    composerImpl.endReplaceableGroup();
                    SwitchPreference.show(extraEnabled, onClickCapture3, null, false, trailingIcon3, leadingIcon, null, null, 0.0f, 0.0f, onExtraChange, composerImpl, 221232, 0, 972);
                }
                GroupEnds.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            default:
                ColumnScope drawerContentScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(drawerContentScope, "$this$OutlinedCard");
                // Low bits of 0 mean the caller said nothing about the receiver, so changed()
                // decides: 4 marks it changed, 2 unchanged.
                if ((6 & intValue) == 0) {
                    intValue |= ((Composer) composer2).changed(drawerContentScope) ? 4 : 2;
                }
                // Skips only when bits 0, 1 and 4 read 18, meaning the receiver is unchanged, and
                // the composer allows skipping; flags of 18 may skip, while 20 masks to 16 and
                // always draws.
                if ((intValue & 19) != 18 || !((Composer) composer2).getSkipping()) {
                    boolean expanded = ((SettingsState) itemsState.getValue()).expanded;
                    ComposableLambda onClickCapture4 = SettingsComposables.expandedTitle;
                    ComposableLambda trailingIcon4 = SettingsComposables.expandedSummary;
                    Composer composerImpl2 = (Composer) composer2;
                    composerImpl2.startReplaceableGroup(1897945019);
                    boolean changed4 = composerImpl2.changedInstance(settingsViewModel);
                    Object value4 = composerImpl2.rememberedValue();
                    if (changed4 || value4 == themeLocal) {
                        // Case 4 sends the switch's new value to the view model; the content below
                        // reads the flag back from itemsState, so it reacts only after the stored
                        // value changes.
                        value4 = new SettingsClickHandler(settingsViewModel, 4);
                        composerImpl2.updateRememberedValue(value4);
                    }
                    Function1 onExpandedChange = (Function1) value4;
                    composerImpl2.endReplaceableGroup();
                    SwitchPreference.show(expanded, onClickCapture4, null, false, trailingIcon4, null, null, null, 0.0f, 0.0f, onExpandedChange, composerImpl2, 24624, 0, 1004);
                    // The receiver's change bits (intValue & 14) are forwarded along with fixed
                    // flags, and the nested lambda is made with the constructor that takes
                    // itemsState last, which sets case 0.
                    androidx.compose.animation.a_2.b(drawerContentScope, ((SettingsState) itemsState.getValue()).expanded, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl2, 2008828548, new SettingsContent(settingsViewModel, viewModelFactory, context, itemsState)), composerImpl2, (intValue & 14) | 1572864, 30);
                    break;
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * Argument order picks the constructor and so the case: itemsState last gives case 0.
     */
    public SettingsContent(SettingsViewModel settingsViewModel, SearchViewModel viewModelFactory, Context context, State itemsState) {
        this.caseIndex = 0;
        this.settingsViewModel = settingsViewModel;
        this.viewModelFactory = viewModelFactory;
        this.context = context;
        this.itemsState = itemsState;
    }
}
