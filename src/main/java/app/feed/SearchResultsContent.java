/*
 * Draws the content of an AnimatedContent keyed by a Boolean. When it is true it draws a results
 * column; when it is false and showProgress is set, a row with the no_results image and string;
 * otherwise an empty group. The column emits a star-mode element first. Then comes an extension
 * list above the app results when the SearchUiState is visible with position on_top, then
 * AppResultsPanel.resultList, then an extension list below when the position is on_bottom.
 * hideDropdown suppresses both extension lists. Click and dropdown callbacks are AppOpenHandler,
 * ExtensionActionHandler and CallbackAdapter instances kept in remembered slots, so recompositions
 * reuse them until their keys change.
 */
package app.feed;

import android.content.Context;

import app.pdf.PdfPageContent;

import app.results.AppResultsPanel;

import app.results.SearchResultsPanel;

import app.search.SearchViewModel;

import app.settings.WheelPickerHolder;

import app.state.SearchUiState;

import com.dramevex.krude.interfaces.SearchResultItem;

import java.util.Collection;

import java.util.Iterator;

import java.util.List;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import composable.ComposableLambdaFactory;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;
import com.dramevex.krude.R;

/**
 * Built with all its captures by the parent composition. invoke is the AnimatedContent content
 * lambda and receives the animated Boolean as its second argument.
 */
public final class SearchResultsContent implements Function4 {
    /**
     * Read only when showResults is false: true draws the no-results row, and false draws nothing.
     */
    public final boolean showProgress;
    public final List results;
    /**
     * When true it suppresses both extension lists, and it is also passed to resultList.
     */
    public final boolean hideDropdown;
    public final WheelPickerHolder searchType;
    /**
     * Scroll state shared by the top and bottom extension lists. Only one of them can run in a
     * pass, because position cannot equal both "on_top" and "on_bottom".
     */
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Set expandedApps;
    public final SearchViewModel mainViewModel;
    public final Context context;
    /**
     * A LazyListState that is passed only to resultList.
     */
    public final androidx.compose.foundation.lazy.LazyListState gridState;
    public final Function1 openApp;
    public final Function2 onAppDropdown;
    public final MutableState starMode;
    public final MutableState searchState;
    /**
     * Each getValue() during composition registers a read, so a change to the SearchUiState
     * recomposes this lambda.
     */
    public final State searchStateFlow;
    public final MutableState inSecondLevel;
    public final MutableState secondLevelExtension;
    /**
     * Used only by the AppOpenHandler built for app clicks.
     */
    public final SnapshotStateList searchKeywordHistory;

    public SearchResultsContent(SearchViewModel mainViewModel, MutableState starMode, MutableState searchState, MutableState inSecondLevel, MutableState secondLevelExtension, State searchStateFlow, SnapshotStateList searchKeywordHistory, Function1 openApp, Function2 onAppDropdown, Context context, List results, Set expandedApps, androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.foundation.lazy.LazyListState gridState, WheelPickerHolder searchType, boolean showProgress, boolean hideDropdown) {
        this.showProgress = showProgress;
        this.results = results;
        this.hideDropdown = hideDropdown;
        this.searchType = searchType;
        this.listState = listState;
        this.expandedApps = expandedApps;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.gridState = gridState;
        this.openApp = openApp;
        this.onAppDropdown = onAppDropdown;
        this.starMode = starMode;
        this.searchState = searchState;
        this.searchStateFlow = searchStateFlow;
        this.inSecondLevel = inSecondLevel;
        this.secondLevelExtension = secondLevelExtension;
        this.searchKeywordHistory = searchKeywordHistory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object showResultsArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope animatedContent = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        // The AnimatedContent target: true selects the results column, and false falls through to
        // the showProgress check.
        boolean showResults = ((Boolean) showResultsArg).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        // A boxed zero used as the changed argument when the modifier materializer is invoked.
        Integer zero = 0;
        Modifier companion = Modifier.Companion;
        if (showResults) {
            Composer composerImpl = (Composer) composer;
            // Group keys are fixed integers. Each start must be matched by an end in reverse
            // order, and the same keys must appear on every recomposition so the composer can
            // match its stored slots.
            composerImpl.startReplaceableGroup(749548778);
            composerImpl.startReplaceableGroup(-483455358);
            // Column layout with top arrangement and start alignment. The measure policy is set on
            // the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is entered, so they
            // describe this call site.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(companion);
            // Node emission requires composerImpl.getApplier() to be an Applier. Otherwise ComposablesKt.invalidApplier() runs and
            // the branch throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new layout node is created from the factory. On
            // later passes the existing node is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and resolved locals are written after the node is created or
            // reused, never before.
            ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied when getInserting() is true or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            // Applies the modifier to the node before any of the column's children are emitted.
            materialized.invoke(new SkippableUpdater(composerImpl).real(), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            MutableState starMode = this.starMode;
            // starMode must hold a Boolean. Reading it here means a toggle recomposes this column.
            boolean starModeOn = ((Boolean) starMode.getValue()).booleanValue();
            List results = this.results;
            MutableState searchState = this.searchState;
            // The flag is true only when star mode is on and there is at least one result, so star
            // mode on with an empty list gives false. The PdfPageContent lambda gets searchState
            // with index 1.
            androidx.compose.animation.a_2.b(columnScope, starModeOn && !results.isEmpty(), null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl, 1380875088, new PdfPageContent(searchState, 1)), composerImpl, 1572870, 30);
            composerImpl.startReplaceableGroup(944647254);
            State stateFlow = this.searchStateFlow;
            // visible gates both extension lists. When it is false, neither the on_top block nor
            // the on_bottom block runs.
            boolean visible = ((SearchUiState) stateFlow.getValue()).visible;
            Object empty = Composer.Companion.getEmpty();
            SearchViewModel mainViewModel = this.mainViewModel;
            Context context = this.context;
            MutableState inSecondLevel = this.inSecondLevel;
            MutableState secondLevelExtension = this.secondLevelExtension;
            // The top list needs visible, position exactly "on_top" and hideDropdown false. A
            // position of "on_bottom" skips this block and is handled after the app results.
            if (visible && Intrinsics.areEqual(((SearchUiState) stateFlow.getValue()).position, "on_top") && !this.hideDropdown) {
                boolean hasApp = false;
                // A List is always a Collection, so this reduces to a non-empty check. An empty
                // list leaves hasApp false without iterating.
                if (!(results instanceof Collection) || !results.isEmpty()) {
                    Iterator it = results.iterator();
                    while (it.hasNext()) {
                        // Stops at the first element whose isApp() is true. Every element before
                        // it must be a SearchResultItem, or the cast throws.
                        if (((SearchResultItem) it.next()).isApp()) {
                            hasApp = true;
                            break;
                        }
                    }
                }
                boolean compact = ((SearchUiState) stateFlow.getValue()).compact;
                composerImpl.startReplaceableGroup(944668336);
                // rememberedValue() takes no key, so each cached handler is found by its place in this sequence.
                // Inserting or reordering these remember blocks changes which value every later
                // rememberedValue() returns. Only mainViewModel and context are compared. A remembered handler
                // keeps the starMode, searchState, inSecondLevel and secondLevelExtension
                // instances it was built with until one of those two changes.
                boolean changed = composerImpl.changedInstance(mainViewModel) | composerImpl.changedInstance(context);
                Object rememberedValue = composerImpl.rememberedValue();
                // Rebuilt when mainViewModel or context is a different instance, or on first
                // composition when the slot still holds the empty marker.
                if (changed || rememberedValue == empty) {
                    // Index 1 routes Boolean clicks to handleExtension.
                    rememberedValue = new ExtensionActionHandler(mainViewModel, context, starMode, searchState, inSecondLevel, secondLevelExtension, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function2 onExtensionClick = (Function2) rememberedValue;
                composerImpl.endReplaceableGroup();
                // True only for exactly "right". Any other alignment, including null, gives false.
                boolean alignRight = Intrinsics.areEqual(((SearchUiState) stateFlow.getValue()).alignment, "right");
                boolean wide = ((SearchUiState) stateFlow.getValue()).wide;
                composerImpl.startReplaceableGroup(944680550);
                boolean changed2 = composerImpl.changedInstance(mainViewModel) | composerImpl.changedInstance(context);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // Index 2 takes an ExtensionType and routes it to handleExtensionType.
                    rememberedValue2 = new ExtensionActionHandler(mainViewModel, starMode, context, searchState, inSecondLevel, secondLevelExtension, 2);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function2 onExtensionDropdown = (Function2) rememberedValue2;
                composerImpl.endReplaceableGroup();
                A0.e_2 textStyle = L2.l_2.h;
                // Draws the top extension list with listState and the two handlers built above. 8
                // is the changed mask passed to it.
                SearchResultsPanel.extensionList(this.searchType, results, this.listState, this.expandedApps, compact, onExtensionClick, alignRight, wide, onExtensionDropdown, composerImpl, 8);
                // The hasApp result computed above is passed here together with
                // TransitionsHolder.afterTopExtensions.
                androidx.compose.animation.a_2.b(columnScope, hasApp, null, null, null, null, TransitionsHolder.afterTopExtensions, composerImpl, 1572870, 30);
            }
            // Closes group 944647254 whether or not the on_top block ran, so the group structure
            // is the same in both cases.
            composerImpl.endReplaceableGroup();
            // The UI state is read once here and passed whole to resultList.
            SearchUiState searchUiState = (SearchUiState) stateFlow.getValue();
            composerImpl.startReplaceableGroup(944704141);
            boolean changed3 = composerImpl.changedInstance(mainViewModel) | composerImpl.changedInstance(context);
            Function1 openApp = this.openApp;
            // openApp is compared with changed (equality), while the view model and context use
            // changedInstance (identity). A new but equal openApp therefore does not rebuild the
            // handler.
            boolean changed4 = changed3 | composerImpl.changed(openApp);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                // Index 1 routes app clicks to handleApp together with the keyword history.
                rememberedValue3 = new AppOpenHandler(mainViewModel, context, openApp, starMode, searchState, this.searchKeywordHistory, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function2 onAppClick = (Function2) rememberedValue3;
            composerImpl.endReplaceableGroup();
            boolean alignRight2 = Intrinsics.areEqual(((SearchUiState) stateFlow.getValue()).alignment, "right");
            composerImpl.startReplaceableGroup(944713279);
            boolean changed5 = composerImpl.changedInstance(mainViewModel) | composerImpl.changedInstance(context);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue4 == empty) {
                // Index 3 gives the same handleExtension call as index 1, kept in its own
                // remembered slot for resultList.
                rememberedValue4 = new ExtensionActionHandler(mainViewModel, context, starMode, searchState, inSecondLevel, secondLevelExtension, 3);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function2 onExtensionClick2 = (Function2) rememberedValue4;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(944719550);
            boolean changed6 = composerImpl.changedInstance(mainViewModel) | composerImpl.changedInstance(context);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue5 == empty) {
                // Index 4 routes ExtensionType choices to handleExtensionType, as index 2 does.
                rememberedValue5 = new ExtensionActionHandler(mainViewModel, starMode, context, searchState, inSecondLevel, secondLevelExtension, 4);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function2 onExtensionDropdown2 = (Function2) rememberedValue5;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(944725580);
            Function2 onAppDropdown = this.onAppDropdown;
            // Keyed only on onAppDropdown, because that is the only value the adapter captures.
            boolean changed7 = composerImpl.changed(onAppDropdown);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue6 == empty) {
                // Index 0 makes the adapter null-check and forward the app and action kind to
                // onAppDropdown.
                rememberedValue6 = new CallbackAdapter(0, onAppDropdown);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function2 onAppDropdownAdapter = (Function2) rememberedValue6;
            composerImpl.endReplaceableGroup();
            // The app list receives the cached app and extension handlers, the alignment flag and
            // hideDropdown, in that order.
            AppResultsPanel.resultList(results, this.gridState, this.expandedApps, searchUiState, onAppClick, alignRight2, onExtensionClick2, onExtensionDropdown2, onAppDropdownAdapter, this.hideDropdown, composerImpl, 0);
            composerImpl.startReplaceableGroup(944735440);
            // Mirrors the on_top block: it needs visible, position exactly "on_bottom" and
            // hideDropdown false. The values are read from the state again, not reused from above.
            if (((SearchUiState) stateFlow.getValue()).visible && Intrinsics.areEqual(((SearchUiState) stateFlow.getValue()).position, "on_bottom") && !this.hideDropdown) {
                boolean hasApp2 = false;
                // Here there is no Collection check, but the scan gives the same result as above.
                if (!results.isEmpty()) {
                    Iterator it2 = results.iterator();
                    while (it2.hasNext()) {
                        if (((SearchResultItem) it2.next()).isApp()) {
                            hasApp2 = true;
                            break;
                        }
                    }
                }
                // Here the hasApp flag is emitted before the extension list rather than after it.
                androidx.compose.animation.a_2.b(columnScope, hasApp2, null, null, null, null, TransitionsHolder.beforeBottomExtensions, composerImpl, 1572870, 30);
                boolean compact2 = ((SearchUiState) stateFlow.getValue()).compact;
                composerImpl.startReplaceableGroup(944762151);
                boolean changed8 = composerImpl.changedInstance(mainViewModel) | composerImpl.changedInstance(context);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (changed8 || rememberedValue7 == empty) {
                    // Index 5 makes the same handleExtension call as indices 1 and 3.
                    rememberedValue7 = new ExtensionActionHandler(mainViewModel, context, starMode, searchState, inSecondLevel, secondLevelExtension, 5);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Function2 onExtensionClick3 = (Function2) rememberedValue7;
                composerImpl.endReplaceableGroup();
                boolean alignRight3 = Intrinsics.areEqual(((SearchUiState) stateFlow.getValue()).alignment, "right");
                boolean wide2 = ((SearchUiState) stateFlow.getValue()).wide;
                composerImpl.startReplaceableGroup(944774086);
                boolean changed9 = composerImpl.changedInstance(mainViewModel) | composerImpl.changedInstance(context);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (changed9 || rememberedValue8 == empty) {
                    // Index 6 has no case of its own, so it takes the default branch of
                    // ExtensionActionHandler and calls handleExtensionType.
                    rememberedValue8 = new ExtensionActionHandler(mainViewModel, starMode, context, searchState, inSecondLevel, secondLevelExtension, 6);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                Function2 onExtensionDropdown3 = (Function2) rememberedValue8;
                composerImpl.endReplaceableGroup();
                A0.e_2 textStyle2 = L2.l_2.h;
                // Same call as the top list, so both lists share listState and expandedApps.
                SearchResultsPanel.extensionList(this.searchType, results, this.listState, this.expandedApps, compact2, onExtensionClick3, alignRight3, wide2, onExtensionDropdown3, composerImpl, 8);
            }
            // From here through the two endReplaceableGroup calls, the groups opened at the top of
            // this branch are closed in reverse order.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else if (this.showProgress) {
            Composer composerImpl2 = (Composer) composer;
            composerImpl2.startReplaceableGroup(756216723);
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 8, 1);
            // Children are centered both vertically and horizontally in the row.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized2 = LayoutKt.modifierMaterializerOf(modifier);
            // Same applier requirement as in the column branch.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory2);
            } else {
                composerImpl2.useNode();
            }
            ComposeRuntime.set(composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
            ComposeRuntime.set(composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, nodeSetter2);
            }
            materialized2.invoke(new SkippableUpdater(composerImpl2).real(), composerImpl2, zero);
            composerImpl2.startReplaceableGroup(2058660585);
            // The image is given no content description.
            ImageKt.Image(c3.a_2.K(composerImpl2, R.drawable.no_results), null, androidx.compose.foundation.layout.c_2.k(companion, 96), null, null, 0.0f, null, composerImpl2, 432, 120);
            // The text color is the secondary color of the ColorScheme provided through
            // ColorSchemeLocal.LOCAL.
            Text.text(StringResources_androidKt.stringResource(R.string.no_results, composerImpl2, 0), null, ((ColorScheme) composerImpl2.consume(ColorSchemeLocal.LOCAL)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131066);
            ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
            composerImpl2.endReplaceableGroup();
        } else {
            Composer composerImpl3 = (Composer) composer;
            // An empty group is still started and ended, so the composer sees a consistent group
            // in this slot when nothing is drawn.
            composerImpl3.startReplaceableGroup(757161386);
            composerImpl3.endReplaceableGroup();
        }
        // Always Unit. The lambda's work is what it emits into the composer.
        return Unit.INSTANCE;
    }
}
