/*
 * Supplies the content of four different composable slots behind one Function3: a file row, a
 * three-page search pager, a card that asks for text to star a selected search result, and a
 * bottom sheet that lists extensions in a grid. The constructor stores five untyped arguments and
 * a case index, and invoke casts them differently in each case, so the caller must match the
 * arguments to the index. Each case repeats one sequence for every layout node it emits: open a
 * group, build a measure policy, create or reuse a node, set its policy, locals and key hash, then
 * materialize its modifier before emitting children. Callbacks handed to children are kept in the
 * composer's remembered slots and are rebuilt only when the slot is empty or a checked input
 * changes.
 */
package app.pdf;

import material.ColorScheme;
import material.IconComposables;
import material.Text;
import material.TextField;
import material.TypographyStyle;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.apps.AppListKt;
import androidx.compose.foundation.layout.RowScope;
import app.apps.ExtensionActions;
import androidx.compose.foundation.layout.ColumnScope;
import app.apps.HighlightedText;
import app.apps.PaddingValues;
import app.extension.ui.AppListContent;
import app.feed.AppClickLambda;
import app.extension.ui.ExtensionGroup;
import app.feed.AppTypeLambda;
import app.feed.SearchClearLambda;
import app.feed.SearchContentLambda;
import app.feed.SearchEffectLambda;
import app.feed.SearchFieldStyles;
import app.search.SearchUiState;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.ui.AppUiHelper;
import app.ui.compose.ComposableHelpers;
import app.ui.compose.ComposeUtilsKt;
import model.App;

import com.dramevex.krude.interfaces.Extension;
import com.dramevex.krude.interfaces.SearchResultItem;
import com.dramevex.krude.shizuku.bean.BeanFile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import runtime.ComposeRuntime;
import runtime.SkippableUpdater;

import composeutil.SheetState;

import actions.AppActionLambda;
import app.common.StateLambda;

import androidx.compose.ui.Modifier;

import composable.ComposableLambdaFactory;

import androidx.compose.ui.focus.FocusRequester;

import graphics.ThumbShape;

import scrollbar.ScrollbarSettings;
import scrollbar.SelectionAction;
import scrollbar.SelectionMode;
import scrollbar.SideType;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import helpers.ComposeHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import material.ColorSchemeLocal;
import material.TypographyLocal;
import androidx.compose.animation.core.Easing;
import com.dramevex.krude.R;

/**
 * Renders one of four composable bodies, chosen by caseIndex. The five untyped fields mean
 * different things in each case; for example, primaryArg is a BeanFile in case 0, a
 * SearchViewModel on page 1 of case 1, a State in case 2 and an SnapshotStateList in the
 * default case. Building an instance with the wrong types for its caseIndex fails with a
 * ClassCastException when it is invoked.
 */
public final class PdfContentLambda implements Function3 {
    /**
     * Case 0 passes it to OpenedTabsDialog as a Function2. Case 1 reads it as a State holding a
     * SearchState on pages 0 and 2. Case 2 uses it as the Context for the star action. The default
     * case passes it to AppListContent as the second Function2.
     */
    public final Object callback;
    /**
     * The values 0, 1 and 2 select their own cases. Every other value, negatives included, falls
     * through to the bottom-sheet body.
     */
    public final int caseIndex;
    /**
     * Case 0 reads it as the List handed to OpenedTabsDialog. Page 1 of case 1 reads it as a
     * FocusManager, case 2 as a SearchViewModel, and the default case as the first Function2 given
     * to AppListContent.
     */
    public final Object items;
    /**
     * Case 0 reads it as the String to highlight in the file name. Page 1 of case 1 reads it as a
     * Context, case 2 as the FocusRequester for the text field, and the default case as a
     * SearchViewModel.
     */
    public final Object label;
    public final Object primaryArg;
    /**
     * Case 0 reads it as a MutableState whose value must be a Boolean, and case 2 as a
     * MutableState holding the field's String. Page 1 of case 1 reads it as an Activity, and the
     * default case as a Context.
     */
    public final Object state;

    /**
     * The three arguments are the slot's receiver scope, or the page index in case 1; the
     * Composer; and the changed-flags bitmask. Each case returns Unit. The receiver and composer
     * casts happen before any group opens, so a wrong argument type throws before the slot table
     * is touched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // caseIndex selects which composable body this instance renders
        switch (this.caseIndex) {
            // File row drawn inside a button. A full-width row holds an icon, a spacer, a weighted
            // column with the name and details, and a box with the menu button and its dialog.
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver fails here, before any composition work, and the failure reports
                // the receiver name passed in this call.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CustomButton");
                Composer composerImpl;
                // Skip the body when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Composer composerImpl2 = (Composer) composer;
                    // Each start call in this case is paired with an end call, either directly or
                    // through the endGroups helper calls further down. Keep them in step when
                    // adding or removing layout nodes.
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap currentLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializerOf = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    // Layout nodes can only be emitted into an Applier. Any other
                    // applier aborts composition here, and the throw stops execution if the error
                    // call returns.
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a fresh node is built from the factory. On
                    // recomposition the node already at this position is reused, and the setters
                    // below update it in place.
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(layoutNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The three setter functions are fetched once here and reused below for the
                    // column node and the box node.
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeRuntime.set(composerImpl2, nodeSetter, rowPolicy);
                    Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeRuntime.set(composerImpl2, nodeSetter2, currentLocalScope);
                    Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or when the remembered
                    // value differs from the current hash. This avoids setting the same value
                    // again on every recomposition.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.setCompositeKeyHash(i, composerImpl2, i, nodeSetter3);
                    }
                    ComposeHelpers.materialize(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                    // The BeanFile's isFile flag picks between the file icon and a folder icon
                    // tinted with onSurface. Each branch sits in its own replaceable group, so
                    // switching between a file and a folder replaces that branch's slots instead
                    // of mixing them.
                    BeanFile beanFile = (BeanFile) this.primaryArg;
                    if (beanFile.isFile) {
                        composerImpl2.startReplaceableGroup(-1639890797);
                        AppUiHelper.FileIcon(beanFile, composerImpl2, 0);
                        composerImpl2.endReplaceableGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(-1639833509);
                        IconComposables.icon(ComposableHelpers.folderPainter(), "Folder Icon", null, ((ColorScheme) composerImpl2.consume(ColorSchemeLocal.LOCAL)).onSurface, composerImpl2, 48, 4);
                        composerImpl2.endReplaceableGroup();
                    }
                    ExtensionActions.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill set to true makes the name column take all the row width
                    // left after the icon, the spacer and the box, and fill that share.
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composerImpl2.startReplaceableGroup(-483455358);
                    // SpaceBetween in this column puts the name at the top and the details, when
                    // shown, at the bottom of the space it receives.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, Alignment.Companion.getStart(), composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap currentLocalScope2 = composerImpl2.getCurrentCompositionLocalMap();
                    Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(weightElement);
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(layoutNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.set(composerImpl2, nodeSetter, columnPolicy);
                    ComposeRuntime.set(composerImpl2, nodeSetter2, currentLocalScope2);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.setCompositeKeyHash(i2, composerImpl2, i2, nodeSetter3);
                    }
                    ComposeHelpers.materialize(0, materializerOf2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                    // The parent entry named ".." is drawn in the smaller bodyMedium style and
                    // gets no details. Every other name uses bodyLarge.
                    boolean areEqual = Intrinsics.areEqual(beanFile.name, "..");
                    String str = (String) this.label;
                    // A label longer than zero characters is treated as the text to highlight
                    // inside the name. For example, the label "rep" with the name "report" goes
                    // through HighlightedText. A zero-length label shows the plain name in the
                    // theme's primary colour instead.
                    if (str.length() > 0) {
                        composerImpl2.startReplaceableGroup(-36104445);
                        String str2 = beanFile.name;
                        // Throws right here if the file has a null name, instead of passing the
                        // null on to the text composable.
                        Intrinsics.checkNotNullExpressionValue(str2, "name");
                        TypographyStyle typography = (TypographyStyle) composerImpl2.consume(TypographyLocal.LOCAL);
                        HighlightedText.show(null, str2, str, 0L, 0L, areEqual ? typography.bodyMedium : typography.bodyLarge, composerImpl2, 0);
                        composerImpl2.endReplaceableGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(-35781890);
                        String str3 = beanFile.name;
                        Intrinsics.checkNotNullExpressionValue(str3, "name");
                        long primary = ((ColorScheme) composerImpl2.consume(ColorSchemeLocal.LOCAL)).primary;
                        TypographyStyle typography = (TypographyStyle) composerImpl2.consume(TypographyLocal.LOCAL);
                        Text.text(str3, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, areEqual ? typography.bodyMedium : typography.bodyLarge, composerImpl2, 0, 0, 65530);
                        composerImpl2.endReplaceableGroup();
                    }
                    // This group is opened whether or not details are shown, so the slot layout
                    // stays the same for ".." and for ordinary entries.
                    composerImpl2.startReplaceableGroup(-1525164212);
                    if (!areEqual) {
                        AppUiHelper.FileDetails(beanFile, composerImpl2, 0);
                    }
                    ComposeHelpers.endGroups(composerImpl2, false, false, true, false);
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.startReplaceableGroup(733328855);
                    // TopStart alignment with propagation off places the box's children at its
                    // top-left corner.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap currentLocalScope3 = composerImpl2.getCurrentCompositionLocalMap();
                    Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(layoutNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.set(composerImpl2, nodeSetter, boxPolicy);
                    ComposeRuntime.set(composerImpl2, nodeSetter2, currentLocalScope3);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.setCompositeKeyHash(i3, composerImpl2, i3, nodeSetter3);
                    }
                    ComposeHelpers.materialize(0, materializerOf3, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                    composerImpl2.startReplaceableGroup(-1525159592);
                    MutableState composeState2 = (MutableState) this.state;
                    // The button callback is remembered and rebuilt only when a different
                    // MutableState instance arrives or the slot is still empty. This gives
                    // IconButton the same lambda object across recompositions.
                    boolean changed = composerImpl2.changed(composeState2);
                    Object nextSlot = composerImpl2.rememberedValue();
                    Object composerEmpty = Composer.Companion.getEmpty();
                    if (changed || nextSlot == composerEmpty) {
                        // Variant 3 of StateLambda is the one handed to the button. The variant
                        // built below, number 4, goes to the dialog.
                        nextSlot = new StateLambda(composeState2, 3);
                        composerImpl2.updateRememberedValue(nextSlot);
                    }
                    Function0 appOpener = (Function0) nextSlot;
                    composerImpl2.endReplaceableGroup();
                    IconButtonKt.IconButton(appOpener, null, false, null, null, (Function2) ContentSingletons.menuIcon, composerImpl2, 196608, 30);
                    // Reading the value here subscribes this scope to the state. A toggle
                    // therefore recomposes and passes the new flag to OpenedTabsDialog.
                    boolean booleanValue = ((Boolean) composeState2.getValue()).booleanValue();
                    composerImpl2.startReplaceableGroup(-1525145735);
                    boolean changed2 = composerImpl2.changed(composeState2);
                    Object nextSlot2 = composerImpl2.rememberedValue();
                    if (changed2 || nextSlot2 == composerEmpty) {
                        nextSlot2 = new StateLambda(composeState2, 4);
                        composerImpl2.updateRememberedValue(nextSlot2);
                    }
                    Function0 appOpener2 = (Function0) nextSlot2;
                    composerImpl2.endReplaceableGroup();
                    Function2 actionHandler = (Function2) this.callback;
                    // The items field must hold a List and the callback field a Function2;
                    // otherwise this line fails with a ClassCastException.
                    AppUiHelper.OpenedTabsDialog(booleanValue, beanFile, appOpener2, (List) this.items, actionHandler, composerImpl2, 0);
                    // The first endGroups call closes the box and the second closes the row,
                    // matching the order in which they were opened.
                    ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Pager body. The obj argument is the page index: page 0 shows search results, page 1
            // the app list row, page 2 the extension surface, and any other index emits an empty
            // group.
            case 1: {
                int intValue2 = ((Number) obj).intValue();
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When the caller's flags say nothing about the page index (bits 6 clear), the
                // composer is asked directly and records 4 for changed or 2 for unchanged. For
                // example, flags 16 with an unchanged page become 18, and 18 & 19 == 18 lets the
                // body be skipped. A changed page gives 20, which forces the body to run.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) composer2).changed(intValue2) ? 4 : 2;
                }
                Composer composerImpl3;
                if ((intValue3 & 19) == 18 && (composerImpl3 = (Composer) composer2).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Sentinel compared against each remembered slot below to detect first
                    // composition.
                    Object empty = Composer.Companion.getEmpty();
                    Modifier modifierCompanion = Modifier.Companion;
                    // Pages 0 and 2 read the search state through this State. Page 1 uses the
                    // other fields instead.
                    State readonlyState = (State) this.callback;
                    if (intValue2 == 0) {
                        Composer composerImpl4 = (Composer) composer2;
                        composerImpl4.startReplaceableGroup(-303777607);
                        Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                        composerImpl4.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl4, 0);
                        composerImpl4.startReplaceableGroup(-1323940314);
                        int i = composerImpl4.getCompoundKeyHash();
                        CompositionLocalMap currentLocalScope = composerImpl4.getCurrentCompositionLocalMap();
                        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf = LayoutKt.modifierMaterializerOf(fillMaxSize);
                        if (!(composerImpl4.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl4.startNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(layoutNodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposeRuntime.set(composerImpl4, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeRuntime.set(composerImpl4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalScope);
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i))) {
                            ComposeHelpers.setCompositeKeyHash(i, composerImpl4, i, keyHashSetter);
                        }
                        ComposeHelpers.materialize(0, materializerOf, new SkippableUpdater(composerImpl4), composerImpl4, 2058660585);
                        // The scroll position is remembered at this position. It is shared by the
                        // scrollbar and by the result-content lambda, so both always see the same
                        // offset.
                        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl4, 0, 3);
                        composerImpl4.startReplaceableGroup(773894976);
                        composerImpl4.startReplaceableGroup(-492369756);
                        Object scopeSlot = composerImpl4.rememberedValue();
                        // A coroutine scope bound to this composition is created only while the
                        // slot is empty, then reused. Its holder cancels it when this position
                        // leaves the composition.
                        Object scopeHolder = scopeSlot == empty ? ComposeHelpers.createScopeHolder(EmptyCoroutineContext.INSTANCE, composerImpl4) : scopeSlot;
                        composerImpl4.endReplaceableGroup();
                        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                        // Three remembered states feed both the search effect and the list. They
                        // are the result items, starting as an empty list; a flag, starting false;
                        // and a nullable value, starting null. Each is created only when its slot
                        // is empty.
                        Object itemsSlot = ComposeHelpers.nextRemembered(composerImpl4, false, 1288808809);
                        // With structural equality, writing a value equal to the current one does
                        // not trigger a recomposition.
                        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                        if (itemsSlot == empty) {
                            itemsSlot = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), policy);
                            composerImpl4.updateRememberedValue(itemsSlot);
                        }
                        MutableState itemsState = (MutableState) itemsSlot;
                        Object flagSlot = ComposeHelpers.nextRemembered(composerImpl4, false, 1288814167);
                        if (flagSlot == empty) {
                            flagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl4.updateRememberedValue(flagSlot);
                        }
                        MutableState flagState = (MutableState) flagSlot;
                        Object valueSlot = ComposeHelpers.nextRemembered(composerImpl4, false, 1288818844);
                        if (valueSlot == empty) {
                            valueSlot = SnapshotStateKt.mutableStateOf(null, policy);
                            composerImpl4.updateRememberedValue(valueSlot);
                        }
                        MutableState valueState = (MutableState) valueSlot;
                        composerImpl4.endReplaceableGroup();
                        // Reading the query subscribes this scope to it. It is also used below as
                        // the LaunchedEffect key, so each new query cancels the running effect and
                        // starts the remembered one again.
                        String query = ((SearchState) readonlyState.getValue()).query;
                        composerImpl4.startReplaceableGroup(1288826154);
                        // The two checks are joined with a non-short-circuit OR. Both changed()
                        // calls therefore always run and record their slots, which keeps the slot
                        // table aligned between compositions.
                        boolean effectChanged = composerImpl4.changed(readonlyState) | composerImpl4.changedInstance(coroutineScope);
                        Object effectSlot = composerImpl4.rememberedValue();
                        if (effectChanged || effectSlot == empty) {
                            // The remembered scope must be a ContextScope; any other
                            // CoroutineScope fails this cast.
                            ContextScope contextScope = (ContextScope) coroutineScope;
                            State searchState = readonlyState;
                            effectSlot = new SearchEffectLambda(contextScope, searchState, valueState, flagState, itemsState, null);
                            composerImpl4.updateRememberedValue(effectSlot);
                        }
                        Function2 effect = (Function2) effectSlot;
                        composerImpl4.endReplaceableGroup();
                        EffectsKt.LaunchedEffect(query, effect, composerImpl4, 0);
                        // Every setting is copied from the defaults except four. Thickness is 6,
                        // padding is 0, and the two colours come from the theme: primary for the
                        // selected thumb and onSurface for the unselected one.
                        ScrollbarSettings defaults = ScrollbarSettings.Default;
                        float thumbThickness = 6;
                        float scrollbarPadding = 0;
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        long selectedColor = ((ColorScheme) composerImpl4.consume(colorSchemeLocal)).primary;
                        long unselectedColor = ((ColorScheme) composerImpl4.consume(colorSchemeLocal)).onSurface;
                        boolean enabled = defaults.enabled;
                        SideType side = defaults.side;
                        ThumbShape thumbShape = defaults.thumbShape;
                        SelectionMode selectionMode = defaults.selectionMode;
                        SelectionAction selectionActionable = defaults.selectionActionable;
                        Easing hideEasingAnimation = defaults.hideEasingAnimation;
                        float hideDisplacement = defaults.hideDisplacement;
                        int animationDurationMillis = defaults.animationDurationMillis;
                        boolean alwaysVisible = defaults.alwaysVisible;
                        float thumbMinLength = defaults.thumbMinLength;
                        int hideDelayMillis = defaults.hideDelayMillis;
                        ScrollbarSettings settings = new ScrollbarSettings(enabled, side, alwaysVisible, scrollbarPadding, thumbThickness, thumbShape, thumbMinLength, unselectedColor, selectedColor, selectionMode, selectionActionable, hideDelayMillis, hideDisplacement, hideEasingAnimation, animationDurationMillis);
                        State searchState2 = readonlyState;
                        // The list content is wrapped by the composable-lambda factory. It reads
                        // the same flag, list state, search state and items that the effect
                        // writes.
                        ComposableHelpers.scrollbarList(listState, null, settings, null, ComposableLambdaFactory.composableLambda(composerImpl4, 1302282060, new SearchContentLambda(flagState, listState, searchState2, itemsState)), composerImpl4, 24576);
                        ComposeHelpers.endGroups(composerImpl4, false, true, false, false);
                        composerImpl4.endReplaceableGroup();
                    } else if (intValue2 == 1) {
                        Composer composerImpl5 = (Composer) composer2;
                        composerImpl5.startReplaceableGroup(-298791877);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill set to false lets the row take the remaining space
                        // without being forced to fill all of it.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                        composerImpl5.startReplaceableGroup(-1395106715);
                        Context context = (Context) this.label;
                        Activity activity = (Activity) this.state;
                        SearchViewModel searchViewModel = (SearchViewModel) this.primaryArg;
                        // All three instance checks run, because they are joined with a
                        // non-short-circuit OR. The click handler is rebuilt when the context, the
                        // activity or the view model object is replaced.
                        boolean changedInstance = composerImpl5.changedInstance(context) | composerImpl5.changedInstance(activity) | composerImpl5.changedInstance(searchViewModel);
                        Object nextSlot3 = composerImpl5.rememberedValue();
                        if (changedInstance || nextSlot3 == empty) {
                            nextSlot3 = new AppClickLambda(context, activity, searchViewModel, 1);
                            composerImpl5.updateRememberedValue(nextSlot3);
                        }
                        Function1 appOpener3 = (Function1) nextSlot3;
                        composerImpl5.endReplaceableGroup();
                        composerImpl5.startReplaceableGroup(-1395103457);
                        boolean changedInstance2 = composerImpl5.changedInstance(searchViewModel) | composerImpl5.changedInstance(context) | composerImpl5.changedInstance(activity);
                        FocusManager focusManager = (FocusManager) this.items;
                        // The type handler also depends on the FocusManager, so a change to any of
                        // its four captured objects rebuilds it.
                        boolean changedInstance3 = changedInstance2 | composerImpl5.changedInstance(focusManager);
                        Object nextSlot4 = composerImpl5.rememberedValue();
                        if (changedInstance3 || nextSlot4 == empty) {
                            nextSlot4 = new AppTypeLambda(searchViewModel, context, focusManager, activity, 1);
                            composerImpl5.updateRememberedValue(nextSlot4);
                        }
                        Function2 actionHandler = (Function2) nextSlot4;
                        composerImpl5.endReplaceableGroup();
                        // The view model is cast from primaryArg a second time here. It is the
                        // same object captured by the two handlers above.
                        AppListKt.AppListRow(layoutWeightElement, (SearchViewModel) this.primaryArg, appOpener3, actionHandler, composerImpl5, 64);
                        composerImpl5.endReplaceableGroup();
                    } else if (intValue2 != 2) {
                        Composer composerImpl6 = (Composer) composer2;
                        composerImpl6.startReplaceableGroup(-294743184);
                        composerImpl6.endReplaceableGroup();
                    } else {
                        Composer composerImpl7 = (Composer) composer2;
                        composerImpl7.startReplaceableGroup(-298259204);
                        // Extensions from every entry of groupMap are flattened into one sequence.
                        // Their original grouping is dropped and replaced by the regrouping below.
                        Iterable extensions = CollectionsKt.flatten((Iterable) ((SearchState) readonlyState.getValue()).groupMap.values());
                        Iterable list = ((SearchState) readonlyState.getValue()).results;
                        // Results are indexed by packageName. If results is not a Collection, a
                        // size of 10 is assumed. The capacity has a floor of 16: 10 results give
                        // mapCapacity 14, which is raised to 16, while 30 results give 41. A later
                        // app with the same packageName replaces the earlier one.
                        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                        if (mapCapacity < 16) {
                            mapCapacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                        for (Object obj4 : list) {
                            linkedHashMap.put(((App) obj4).packageName, obj4);
                        }
                        // Group extensions by the first app they require
                        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                        for (Object obj4 : extensions) {
                            List<String> required = ((Extension) obj4).getRequired();
                            String requiredApp;
                            // A null required list and an empty one both land in the "@unknown@"
                            // bucket. An extension that requires apps a and b is filed only under
                            // a.
                            if (required == null || (requiredApp = (String) CollectionsKt.firstOrNull(required)) == null) {
                                requiredApp = "@unknown@";
                            }
                            // Get-or-create on a LinkedHashMap keeps the buckets in the order in
                            // which each required app first appears.
                            Object obj5 = linkedHashMap3.get(requiredApp);
                            if (obj5 == null) {
                                obj5 = new ArrayList();
                                linkedHashMap3.put(requiredApp, obj5);
                            }
                            ((List) obj5).add(obj4);
                        }
                        new ArrayList();
                        // One ExtensionGroup is built per bucket, in that same first-seen order.
                        ArrayList arrayList3 = new ArrayList(linkedHashMap3.size());
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                            arrayList3.add(new ExtensionGroup((String) entry.getKey(), (List) entry.getValue()));
                        }
                        Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                        composerImpl7.startReplaceableGroup(-1395082739);
                        boolean groupsChanged = composerImpl7.changedInstance(arrayList3) | composerImpl7.changedInstance(linkedHashMap);
                        Object groupSlot = composerImpl7.rememberedValue();
                        if (groupsChanged || groupSlot == empty) {
                            // Variant 1 of GroupLambda receives the ordered groups together with
                            // the packageName index built above.
                            groupSlot = new GroupLambda(arrayList3, 1, linkedHashMap);
                            composerImpl7.updateRememberedValue(groupSlot);
                        }
                        Function1 appOpener4 = (Function1) groupSlot;
                        composerImpl7.endReplaceableGroup();
                        // AppSurface fills the page, uses its defaults for everything else, and
                        // takes its content from the remembered lambda.
                        AppListKt.AppSurface(fillMaxSize, null, null, false, null, null, null, false, appOpener4, composerImpl7, 6, 254);
                        composerImpl7.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // Card asking for text to star the currently selected search result. It shows a
            // prompt, a text field and a row of two action buttons.
            case 2: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                Composer composerImpl8;
                if ((intValue4 & 17) == 16 && (composerImpl8 = (Composer) composer3).getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    // When nothing is selected, the card emits no content at all, and only the
                    // enclosing group remains.
                    SearchResultItem selected = ((SearchUiState) ((State) this.primaryArg).getValue()).selected;
                    if (selected != null) {
                        String name;
                        // App results take their display name from the app's label and other
                        // results from the extension's name. If the matching conversion returns
                        // null, name stays null.
                        if (selected.isApp()) {
                            App asApp = selected.asApp();
                            if (asApp != null) {
                                name = asApp.label;
                            } else {
                                name = null;
                            }
                        } else {
                            Extension asExtension = selected.asExtension();
                            if (asExtension != null) {
                                name = asExtension.getName();
                            } else {
                                name = null;
                            }
                        }
                        // The key and the name are both inputs of the remembered star action
                        // below, so selecting another result rebuilds that action.
                        String key = selected.key();
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier paddedWidth = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        Composer composerImpl9 = (Composer) composer3;
                        composerImpl9.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, centerHorizontally, composerImpl9, 0);
                        composerImpl9.startReplaceableGroup(-1323940314);
                        int i4 = composerImpl9.getCompoundKeyHash();
                        CompositionLocalMap currentLocalScope4 = composerImpl9.getCurrentCompositionLocalMap();
                        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf4 = LayoutKt.modifierMaterializerOf(paddedWidth);
                        // In this case the applier check wraps the whole body, and the failing
                        // branch sits at the far end of each if. The row's check further down
                        // follows the same pattern.
                        if (composerImpl9.getApplier() instanceof Applier) {
                            composerImpl9.startNode();
                            if (composerImpl9.getInserting()) {
                                composerImpl9.createNode(layoutNodeFactory);
                            } else {
                                composerImpl9.useNode();
                            }
                            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                            ComposeRuntime.set(composerImpl9, measurePolicySetter, columnPolicy);
                            Function2 localScopeSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            ComposeRuntime.set(composerImpl9, localScopeSetter, currentLocalScope4);
                            Function2 nodeSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composerImpl9.getInserting() || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(i4))) {
                                ComposeHelpers.setCompositeKeyHash(i4, composerImpl9, i4, nodeSetter4);
                            }
                            // The column's modifier is materialized directly, and the content
                            // group is then opened explicitly on the next line.
                            materializerOf4.invoke(new SkippableUpdater(composerImpl9).real(), composerImpl9, 0);
                            composerImpl9.startReplaceableGroup(2058660585);
                            Text.text("Star " + name + " with:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 131070);
                            AppListKt.VerticalSpacer(1, 0, composerImpl9, 6, 2);
                            // Attaching the caller's FocusRequester lets the caller move focus
                            // into this text field.
                            Modifier focusRequester = FocusRequesterModifierKt.focusRequester(modifierCompanion, (FocusRequester) this.label);
                            MutableState composeState3 = (MutableState) this.state;
                            String str5 = (String) composeState3.getValue();
                            composerImpl9.startReplaceableGroup(2050167225);
                            // This callback has no change inputs. It is built once, when the slot
                            // is empty, and reused for as long as this position stays in the
                            // composition.
                            Object nextSlot5 = composerImpl9.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            if (nextSlot5 == empty) {
                                nextSlot5 = new EffectCallbacks(composeState3, 4);
                                composerImpl9.updateRememberedValue(nextSlot5);
                            }
                            Function1 appOpener5 = (Function1) nextSlot5;
                            composerImpl9.endReplaceableGroup();
                            // The field shows the current value of the text state, and each edit
                            // goes through the remembered callback.
                            TextField.textField(str5, appOpener5, focusRequester, false, false, null, null, SearchFieldStyles.placeholder, null, null, null, null, SearchFieldStyles.supportingText, false, null, null, null, false, 0, 0, null, null, null, composerImpl9, 12582960, 384, 0);
                            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                            composerImpl9.startReplaceableGroup(693286680);
                            // SpaceBetween pushes the two buttons to opposite ends of the
                            // full-width row.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), composerImpl9, 0);
                            composerImpl9.startReplaceableGroup(-1323940314);
                            int i5 = composerImpl9.getCompoundKeyHash();
                            CompositionLocalMap currentLocalScope5 = composerImpl9.getCurrentCompositionLocalMap();
                            Function3 materializerOf5 = LayoutKt.modifierMaterializerOf(fillMaxWidth2);
                            if (composerImpl9.getApplier() instanceof Applier) {
                                composerImpl9.startNode();
                                if (composerImpl9.getInserting()) {
                                    composerImpl9.createNode(layoutNodeFactory);
                                } else {
                                    composerImpl9.useNode();
                                }
                                ComposeRuntime.set(composerImpl9, measurePolicySetter, rowPolicy);
                                ComposeRuntime.set(composerImpl9, localScopeSetter, currentLocalScope5);
                                if (composerImpl9.getInserting() || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(i5))) {
                                    ComposeHelpers.setCompositeKeyHash(i5, composerImpl9, i5, nodeSetter4);
                                }
                                ComposeHelpers.materialize(0, materializerOf5, new SkippableUpdater(composerImpl9), composerImpl9, 2058660585);
                                composerImpl9.startReplaceableGroup(-1571127201);
                                SearchViewModel searchViewModel = (SearchViewModel) this.items;
                                boolean changedInstance3 = composerImpl9.changedInstance(searchViewModel);
                                Object nextSlot6 = composerImpl9.rememberedValue();
                                // The first button's action is variant 7 of SearchClearLambda over
                                // the view model. It is rebuilt only when the view model instance
                                // changes.
                                if (changedInstance3 || nextSlot6 == empty) {
                                    nextSlot6 = new SearchClearLambda(searchViewModel, 7);
                                    composerImpl9.updateRememberedValue(nextSlot6);
                                }
                                Function0 actionHandler2 = (Function0) nextSlot6;
                                composerImpl9.endReplaceableGroup();
                                float buttonPadding = 8;
                                ButtonKt.TextButton(actionHandler2, androidx.compose.foundation.layout.a_2.k(modifierCompanion, buttonPadding), false, null, null, null, null, null, null, SearchFieldStyles.firstAction, composerImpl9, 805306416, 508);
                                composerImpl9.startReplaceableGroup(-1571115065);
                                boolean changedInstance4 = composerImpl9.changedInstance(searchViewModel);
                                Context context = (Context) this.callback;
                                // The star action captures the view model, context, key, name and
                                // text state. A change to any of the first four rebuilds it. All
                                // four checks run, because the OR does not short-circuit.
                                boolean changedAny = changedInstance4 | composerImpl9.changedInstance(context) | composerImpl9.changed(key) | composerImpl9.changed(name);
                                Object nextSlot7 = composerImpl9.rememberedValue();
                                if (changedAny || nextSlot7 == empty) {
                                    nextSlot7 = new AppActionLambda(searchViewModel, context, key, name, composeState3);
                                    composerImpl9.updateRememberedValue(nextSlot7);
                                }
                                Function0 actionHandler3 = (Function0) nextSlot7;
                                composerImpl9.endReplaceableGroup();
                                ButtonKt.TextButton(actionHandler3, androidx.compose.foundation.layout.a_2.k(modifierCompanion, buttonPadding), false, null, null, null, null, null, null, SearchFieldStyles.secondAction, composerImpl9, 805306416, 508);
                                // The first endGroups call closes the button row and the second
                                // closes the card column.
                                ComposeHelpers.endGroups(composerImpl9, false, true, false, false);
                                ComposeHelpers.endGroups(composerImpl9, false, true, false, false);
                            } else {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Bottom-sheet body. A title showing the extension count sits above a lazy grid of the
            // extensions.
            default: {
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                Composer composerImpl10;
                if ((intValue5 & 17) == 16 && (composerImpl10 = (Composer) composer4).getSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    // The value 12 is used both as the column's outer padding and as each side of
                    // the grid's content padding.
                    float sheetPadding = 12;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, sheetPadding);
                    Composer composerImpl11 = (Composer) composer4;
                    composerImpl11.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl11, 0);
                    composerImpl11.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl11.getCompoundKeyHash();
                    CompositionLocalMap currentLocalScope6 = composerImpl11.getCurrentCompositionLocalMap();
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializerOf6 = LayoutKt.modifierMaterializerOf(padded);
                    if (!(composerImpl11.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl11.startNode();
                    if (composerImpl11.getInserting()) {
                        composerImpl11.createNode(layoutNodeFactory);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposeRuntime.set(composerImpl11, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeRuntime.set(composerImpl11, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalScope6);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeHelpers.setCompositeKeyHash(i6, composerImpl11, i6, keyHashSetter);
                    }
                    ComposeHelpers.materialize(0, materializerOf6, new SkippableUpdater(composerImpl11), composerImpl11, 2058660585);
                    String sheetTitle = StringResources_androidKt.stringResource(R.string.extensions_sheet_title, composerImpl11, 0);
                    SnapshotStateList extensionList = (SnapshotStateList) this.primaryArg;
                    // Reading size on the snapshot list subscribes this scope, so adding or
                    // removing extensions recomposes the title. With 5 extensions, the text is the
                    // resource string followed by " 5".
                    Text.text(sheetTitle + " " + extensionList.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyle) composerImpl11.consume(TypographyLocal.LOCAL)).bodyMedium, composerImpl11, 0, 0, 65534);
                    AppListKt.VerticalSpacer(1, 0, composerImpl11, 6, 2);
                    SheetState sheetState = new SheetState();
                    PaddingValues contentPadding = new PaddingValues(sheetPadding, sheetPadding, sheetPadding, sheetPadding);
                    composerImpl11.startReplaceableGroup(538860843);
                    SearchViewModel searchViewModel = (SearchViewModel) this.label;
                    // Only the view model and context instances are checked. The extension list
                    // and the two Function2 callbacks are captured when the grid content is built
                    // and are not compared afterwards.
                    boolean changedInstance = composerImpl11.changedInstance(searchViewModel);
                    Context context = (Context) this.state;
                    boolean changedAny = changedInstance | composerImpl11.changedInstance(context);
                    Object nextSlot8 = composerImpl11.rememberedValue();
                    if (changedAny || nextSlot8 == Composer.Companion.getEmpty()) {
                        Function2 itemCallbacks = (Function2) this.items;
                        Function2 itemCallbacks2 = (Function2) this.callback;
                        // Variant 2 of AppListContent builds the grid's items from the extension
                        // list and the two callbacks.
                        composerImpl11.updateRememberedValue(nextSlot8 = new AppListContent(extensionList, itemCallbacks, itemCallbacks2, searchViewModel, context, 2));
                    }
                    Function1 gridContent = (Function1) nextSlot8;
                    composerImpl11.endReplaceableGroup();
                    ComposeUtilsKt.VerticalLazyGrid(sheetState, null, null, contentPadding, false, 0.0f, null, null, false, gridContent, composerImpl11, 3072, 502);
                    ComposeHelpers.endGroups(composerImpl11, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the order in which the fields are declared. obj through obj5
     * go to primaryArg, label, state, items and callback, and the final int selects the case.
     */
    public PdfContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.primaryArg = obj;
        this.label = obj2;
        this.state = obj3;
        this.items = obj4;
        this.callback = obj5;
    }
}
