/*
 * Supplies two composable bodies, chosen by kind. Kind 0 is AnimatedVisibility content: it reads
 * the settings state and picks the T9 top bar or the wrapper top bar by mode, giving each a
 * remembered focus-clearing callback and a remembered key handler that edits the search text. Kind
 * 1 is ModalBottomSheet content: a header, then a column holding the settings screen and six menu
 * items, each with a remembered action. The Object-typed fields hold different types per kind, so
 * each branch casts them back to what its own constructor stored.
 */
package app.feed;

import runtime.ComposeRuntime;

import app.extension.ui.TopBarComposables;

import widgets.MenuItem;
import widgets.ThemeStyles;

import app.settings.SettingsViewModel;
import app.settings.SettingsState;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import actions.DismissAction;

import androidx.compose.foundation.layout.ColumnScope;
import app.apps.ExtensionActions;

import app.lists.ContextActionLambda;
import app.pdf.ResultsContent;

import app.search.SearchViewModel;

import app.settings.MessageState;
import app.settings.SettingsScreenKt;
import app.settings.WheelPickerHolder;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.GroupEnds;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.focus.FocusManager;

public final class SearchPanelContent implements Function3 {
    /**
     * Set only by the constructors, 0 for the search bar body and 1 for the sheet body; invoke
     * switches on it, and any value other than 0 takes the sheet path.
     */
    public final int kind;
    /**
     * Holds a FocusManager for kind 0 and a MessageState for kind 1.
     */
    public final Object focusManager;
    public final SearchViewModel mainViewModel;
    /**
     * Holds a State of SettingsState for kind 0 and a SettingsViewModel for kind 1.
     */
    public final Object settingsState;
    public final MutableState isFocused;
    public final MutableState searchState;
    public final MutableState starMode;
    /**
     * For kind 0 this is the result list passed to ResultsContent; for kind 1 it is the Android
     * Context given to the menu actions.
     */
    public final Object context;
    /**
     * For kind 0 this is the WheelPickerHolder passed to ResultsContent; for kind 1 it is the
     * Function0 handed to the second menu item's action.
     */
    public final Object onAction;

    /**
     * Kind 0 constructor: items and settings land in the context and onAction fields, so the
     * non-T9 branch must cast them back to List and WheelPickerHolder.
     */
    public SearchPanelContent(FocusManager focusManager, SearchViewModel mainViewModel, State settingsState, MutableState isFocused, MutableState searchState, MutableState starMode, List items, WheelPickerHolder settings) {
        kind = 0;
        this.focusManager = focusManager;
        this.mainViewModel = mainViewModel;
        this.settingsState = settingsState;
        this.isFocused = isFocused;
        this.searchState = searchState;
        this.starMode = starMode;
        this.context = items;
        this.onAction = settings;
    }

    /**
     * Kind 1 constructor: the MessageState goes into focusManager and the SettingsViewModel into
     * settingsState, matching the casts in the sheet branch.
     */
    public SearchPanelContent(MessageState messageState, SearchViewModel mainViewModel, SettingsViewModel settingsConfig, Context context, Function0 onAction, MutableState isFocused, MutableState searchState, MutableState starMode) {
        kind = 1;
        this.focusManager = messageState;
        this.mainViewModel = mainViewModel;
        this.settingsState = settingsConfig;
        this.context = context;
        this.onAction = onAction;
        this.isFocused = isFocused;
        this.searchState = searchState;
        this.starMode = starMode;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerObject;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Settings are read through the State during composition, so a change to mode,
                    // scale or offset is picked up on the next recomposition.
                    State settings = (State) settingsState;
                    // This is an exact, case-sensitive comparison: only the string "T9" selects
                    // the T9 bar, and any other mode, such as "t9", takes the wrapper branch.
                    boolean isT9 = Intrinsics.areEqual(((SettingsState) settings.getValue()).mode, "T9");
                    // rememberedValue returns this sentinel when a slot has never been filled;
                    // each remember block below compares against it to detect the first
                    // composition.
                    Object empty = Composer.Companion.getEmpty();
                    FocusManager focus = (FocusManager) focusManager;
                    if (isT9) {
                        Composer composerImpl = (Composer) composer;
                        // Each branch opens its own replaceable group with a distinct key, so
                        // values remembered under the T9 bar are not reused when the mode switches
                        // to the other bar.
                        composerImpl.startReplaceableGroup(1940905583);
                        float keyboardScale = ((SettingsState) settings.getValue()).scale;
                        int keyboardMode = ((SettingsState) settings.getValue()).offset;
                        composerImpl.startReplaceableGroup(1725183818);
                        // The close action is rebuilt only when the focus manager differs from the
                        // last pass or on first composition; otherwise the same instance is
                        // returned, keeping the top bar's callback stable.
                        boolean focusChanged = composerImpl.changed(focus);
                        Object closeAction = composerImpl.rememberedValue();
                        if (focusChanged || closeAction == empty) {
                            closeAction = new ClearFocusAction(isFocused, focus, 0);
                            composerImpl.updateRememberedValue(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(1725189653);
                        // The non-short-circuit | makes both changed() calls run every pass. Each
                        // call reads and records its own slot, so skipping one would shift the
                        // slots read after it.
                        boolean inputChanged = composerImpl.changed(mainViewModel) | composerImpl.changed(settings);
                        Object keyAction = composerImpl.rememberedValue();
                        if (inputChanged || keyAction == empty) {
                            // The key handler is built with kind 0 and is rebuilt only when the
                            // view model or the settings state object changes.
                            SearchTextEditor searchTextEditor = new SearchTextEditor(searchState, mainViewModel, starMode, settings, 0);
                            composerImpl.updateRememberedValue(searchTextEditor);
                            keyAction = searchTextEditor;
                        }
                        Function2 onKey = (Function2) keyAction;
                        composerImpl.endReplaceableGroup();
                        // The T9 bar receives the stored offset and scale together with both
                        // callbacks and the shared KeyboardSlots.content body.
                        TopBarComposables.topBar(onClose, onKey, keyboardMode, keyboardScale, 0L, 0L, 0L, 0L,
                                KeyboardSlots.content, composerImpl, 100663296);
                        composerImpl.endReplaceableGroup();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(1942352322);
                        // Only this branch reads cardDetailEnabled, which is passed as the
                        // wrapper's first argument.
                        boolean keyboardOption = ((SettingsState) settings.getValue()).cardDetailEnabled;
                        float keyboardScale = ((SettingsState) settings.getValue()).scale;
                        int keyboardMode = ((SettingsState) settings.getValue()).offset;
                        composerImpl.startReplaceableGroup(1725232682);
                        boolean focusChanged = composerImpl.changed(focus);
                        Object closeAction = composerImpl.rememberedValue();
                        if (focusChanged || closeAction == empty) {
                            // Same remember rule as the T9 branch, but under its own group key and
                            // with kind 1.
                            closeAction = new ClearFocusAction(isFocused, focus, 1);
                            composerImpl.updateRememberedValue(closeAction);
                        }
                        Function0 onClose = (Function0) closeAction;
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(1725238517);
                        boolean inputChanged = composerImpl.changed(mainViewModel) | composerImpl.changed(settings);
                        Object keyAction = composerImpl.rememberedValue();
                        if (inputChanged || keyAction == empty) {
                            keyAction = new SearchTextEditor(searchState, mainViewModel, starMode, settings, 1);
                            composerImpl.updateRememberedValue(keyAction);
                        }
                        Function2 onKey = (Function2) keyAction;
                        composerImpl.endReplaceableGroup();
                        // Unlike the T9 bar, the wrapper's body is a composable lambda keyed
                        // -1644003203 around ResultsContent, built from the list and picker held
                        // in context and onAction.
                        TopBarComposables.topBarWrapper(keyboardOption, onClose, onKey, keyboardMode, keyboardScale, 0L, 0L, 0L, 0L,
                                ComposableLambdaFactory.composableLambda(composerImpl, -1644003203,
                                        new ResultsContent((List) context, (WheelPickerHolder) onAction)),
                                composerImpl, 805306368);
                        composerImpl.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope dropdownMenuScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$ModalBottomSheet");
                    Composer composerImpl;
                    // The body is skipped only when the flags have bit 16 set and bit 1 clear and
                    // the composer reports it may skip. For example, changed 16 gives 16 & 0x11 =
                    // 16 and can skip, while changed 17 gives 17 and changed 0 gives 0, and both
                    // always recompose.
                    if ((changedFlags & 0x11) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposableLambda header = SheetSlots.header;
                        // The header is composed before the column, from the MessageState stored
                        // in focusManager and the shared SheetSlots.header lambda.
                        ExtensionActions.sheetHeader((MessageState) focusManager, null, header, composer, 384, 2);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        Modifier modifierRoot = Modifier.Companion;
                        // The column modifier combines a layout-helper modifier with the style
                        // that ThemeStyles.currentStyle returns for this composer.
                        Modifier style = ThemeStyles.applyStyle(
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 8, 0.0F, 2),
                                ThemeStyles.currentStyle(composer));

                        // Column node holding the sheet's menu items
                        Composer columnComposer = (Composer) composer;
                        columnComposer.startReplaceableGroup(-483455358);
                        // Items stack from the top and align to the start edge.
                        MeasurePolicy layoutMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, columnComposer, 0);
                        columnComposer.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are captured before startNode, so
                        // they describe this position and can be written onto the node below.
                        int keyHash = columnComposer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionContext = columnComposer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(style);
                        // The column node needs an Applier; anything else ends
                        // composition before a node is started.
                        if (!(columnComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        columnComposer.startNode();
                        // On first composition a new layout node is created with the ComposeUiNode
                        // constructor; on later passes the existing node is reused.
                        if (columnComposer.getInserting()) {
                            columnComposer.createNode(nodeFactory);
                        } else {
                            columnComposer.useNode();
                        }
                        // The measure policy and resolved locals are pushed to the node through
                        // ComposeRuntime.set on every pass.
                        ComposeRuntime.set(columnComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutMeasurePolicy);
                        ComposeRuntime.set(columnComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionContext);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting, or when the remembered
                        // value differs from the current hash, so an unchanged node is not
                        // rewritten.
                        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, columnComposer, keyHash, setCompositeKeyHash);
                        }
                        // Applies the materialized modifier to the node before any child is
                        // composed.
                        ComposeHelpers.materialize(0, materialized, new SkippableUpdater(columnComposer), columnComposer, 2058660585);

                        // The back action for the settings screen is a SettingsScreenLambda with
                        // kind 4, rebuilt only when the view model changes.
                        columnComposer.startReplaceableGroup(-105892801);
                        SearchViewModel viewModel = mainViewModel;
                        boolean viewModelChanged = columnComposer.changed(viewModel);
                        Object backAction = columnComposer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (viewModelChanged || backAction == empty) {
                            backAction = new SettingsScreenLambda(viewModel, 4);
                            columnComposer.updateRememberedValue(backAction);
                        }
                        Function0 settingsScreenLambda = (Function0) backAction;
                        columnComposer.endReplaceableGroup();
                        // The settings screen is the column's first child, above all six menu
                        // items, and receives the SettingsViewModel held in settingsState.
                        SettingsScreenKt.SettingsScreen(viewModel, (SettingsViewModel) settingsState, settingsScreenLambda, columnComposer, 0);

                        ComposableLambda firstLabel = SheetSlots.firstItemLabel;
                        ComposableLambda firstIcon = SheetSlots.firstItemIcon;
                        columnComposer.startReplaceableGroup(-105878450);
                        boolean firstViewModelChanged = columnComposer.changed(viewModel);
                        Context appContext = (Context) context;
                        // Rebuilt when either the view model or the context changes; the | keeps
                        // both slot reads running on every pass.
                        boolean firstChanged = firstViewModelChanged | columnComposer.changed(appContext);
                        Object firstAction = columnComposer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new SearchActionLambda(viewModel, appContext, 2);
                            columnComposer.updateRememberedValue(firstAction);
                        }
                        Function0 actionLambda = (Function0) firstAction;
                        columnComposer.endReplaceableGroup();
                        MenuItem.show(firstLabel, null, false, firstIcon, null, null, null, 0.0F, 0.0F, actionLambda, columnComposer, 3078, 502);

                        ComposableLambda secondLabel = SheetSlots.secondItemLabel;
                        ComposableLambda secondIcon = SheetSlots.secondItemIcon;
                        columnComposer.startReplaceableGroup(-105860267);
                        boolean contextChanged = columnComposer.changed(viewModel) | columnComposer.changed(appContext);
                        Function0 onSheetAction = (Function0) onAction;
                        // The second action depends on three inputs and is rebuilt when any of
                        // them changes. For example, a new onAction from the caller gives a fresh
                        // ContextActionLambda, while an unchanged one keeps the old instance.
                        boolean secondChanged = contextChanged | columnComposer.changed(onSheetAction);
                        Object secondAction = columnComposer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ContextActionLambda(viewModel, appContext, onSheetAction, 6);
                            columnComposer.updateRememberedValue(secondAction);
                        }
                        Function0 actionLambda2 = (Function0) secondAction;
                        columnComposer.endReplaceableGroup();
                        MenuItem.show(secondLabel, null, false, secondIcon, null, null, null, 0.0F, 0.0F, actionLambda2, columnComposer, 3078, 502);

                        ComposableLambda thirdLabel = SheetSlots.thirdItemLabel;
                        ComposableLambda thirdIcon = SheetSlots.thirdItemIcon;
                        columnComposer.startReplaceableGroup(-105835284);
                        // Uses the same view-model key as the back action, but kind 5 builds a
                        // separate SettingsScreenLambda.
                        boolean thirdChanged = columnComposer.changed(viewModel);
                        Object thirdAction = columnComposer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new SettingsScreenLambda(viewModel, 5);
                            columnComposer.updateRememberedValue(thirdAction);
                        }
                        Function0 settingsScreenLambda3 = (Function0) thirdAction;
                        columnComposer.endReplaceableGroup();
                        MenuItem.show(thirdLabel, null, false, thirdIcon, null, null, null, 0.0F, 0.0F, settingsScreenLambda3, columnComposer, 3078, 502);

                        ComposableLambda fourthLabel = SheetSlots.fourthItemLabel;
                        ComposableLambda fourthIcon = SheetSlots.fourthItemIcon;
                        columnComposer.startReplaceableGroup(-105817576);
                        boolean fourthChanged = columnComposer.changed(viewModel);
                        Object fourthAction = columnComposer.rememberedValue();
                        if (fourthChanged || fourthAction == empty) {
                            // This is a ClickAction of kind 1 over isFocused and the view model;
                            // the only key checked is the view model.
                            fourthAction = new ClickAction(isFocused, viewModel, 1);
                            columnComposer.updateRememberedValue(fourthAction);
                        }
                        Function0 actionLambdaFromStar4 = (Function0) fourthAction;
                        columnComposer.endReplaceableGroup();
                        MenuItem.show(fourthLabel, null, false, fourthIcon, null, null, null, 0.0F, 0.0F, actionLambdaFromStar4, columnComposer, 3078, 502);

                        ComposableLambda fifthLabel = SheetSlots.fifthItemLabel;
                        ComposableLambda fifthIcon = SheetSlots.fifthItemIcon;
                        columnComposer.startReplaceableGroup(-105800230);
                        boolean fifthChanged = columnComposer.changed(viewModel);
                        Object fifthAction = columnComposer.rememberedValue();
                        if (fifthChanged || fifthAction == empty) {
                            // The same ClickAction type with kind 2, this time built over
                            // searchState instead of isFocused.
                            fifthAction = new ClickAction(searchState, viewModel, 2);
                            columnComposer.updateRememberedValue(fifthAction);
                        }
                        Function0 actionLambdaFromStar5 = (Function0) fifthAction;
                        columnComposer.endReplaceableGroup();
                        MenuItem.show(fifthLabel, null, false, fifthIcon, null, null, null, 0.0F, 0.0F, actionLambdaFromStar5, columnComposer, 3078, 502);

                        // Last item gets extra bottom padding
                        Modifier bottomPadding = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, 0.0F, 0.0F, 24, 7);
                        ComposableLambda sixthLabel = SheetSlots.sixthItemLabel;
                        ComposableLambda sixthIcon = SheetSlots.sixthItemIcon;
                        columnComposer.startReplaceableGroup(-105781358);
                        // There is no changed() check here: the DismissAction is created once on
                        // first composition with starMode, then returned from the slot on every
                        // later pass.
                        Object sixthAction = columnComposer.rememberedValue();
                        if (sixthAction == empty) {
                            sixthAction = new DismissAction(starMode, 27);
                            columnComposer.updateRememberedValue(sixthAction);
                        }
                        Function0 dismissLambda = (Function0) sixthAction;
                        columnComposer.endReplaceableGroup();
                        // This is the only item given a non-null modifier, the bottom-padded one,
                        // and its flag arguments differ from those of the other five items.
                        MenuItem.show(sixthLabel, bottomPadding, false, sixthIcon, null, null, null, 0.0F, 0.0F, dismissLambda, columnComposer, 805309494, 500);
                        // Called after the last item, so all seven children (the settings screen
                        // and six items) sit inside the column node.
                        GroupEnds.endColumn(columnComposer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
