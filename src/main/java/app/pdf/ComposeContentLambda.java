/*
 * Renders one of seven Compose bodies chosen by variant, taking its inputs from the two captured
 * values. Variant 0 draws a ".." file row with a remembered click action, 1 a sort dropdown inside
 * a cascade menu item, 2 a sticky header with an app's icon and label or a "Standalone" marker, 3
 * a sticky header with a button acting on a list state, 4 a date header with an activity count,
 * and 5 a message banner inside AnimatedVisibility. Any other variant builds a bottom-sheet body
 * that remembers offset, scale, page and file-list states, launches three effects over them, and
 * lays out a file panel, a ScaleSlider, a surface and a controls row. Where a body needs
 * callbacks, it keeps them in composer slots and rebuilds them only when their inputs change.
 */
package app.pdf;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.GroupEnds;

import model.App;
import navigation.PathNavigator;


import com.dramevex.krude.shizuku.bean.BeanFile;

import common.CommonKt;

import app.common.StateLambda;

import explorer.FileExplorerViewModel;

import graphics.Palette;
import graphics.Shapes;
import graphics.SolidColor;

import app.extension.ui.ExtensionGroup;
import groups.GroupSingletons;
import groups.IndexedListCallback;

import helpers.ComposeHelpers;

import icons.ErrorIcon;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.SurfaceBox;
import material.Text;
import material.TypographyStyle;

import me.saket.cascade.CascadeColumnScope;

import message.FileListContent;
import message.InformationSingletons;
import message.InformationStyle;
import app.settings.MessageState;
import messages.MessageType;
import message.ScrollToEndEffect;
import app.feed.KeyboardSlots;
import app.settings.PickerScaleEffect;
import app.settings.PickerValueSyncEffect;

import runtime.SkippableUpdater;

import androidx.compose.foundation.ScrollState;

import app.settings.SettingsViewModel;

import shapes.RoundedCornerShapes;

import theme.ThemeKt;

import toolbar.ControlsRow;

import androidx.compose.ui.Modifier;

import units.ScrollStates;

import vector.ImageVectorBuilder;

import viewer.ScaleSlider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import androidx.compose.runtime.ProvidableCompositionLocal;
import composable.ComposableLambdaFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.apps.AppListKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ButtonKt;
import material.TypographyLocal;
import material.IconComposables;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/**
 * One Function3 that renders one of several composable bodies. first and second are cast to
 * different types in each case, so a pair built for another variant fails with a
 * ClassCastException on first invocation.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * The second captured value. It is a FileExplorerViewModel in variants 0 and 1, an
     * ExtensionGroup in 2, a LazyListState in 3, a List whose size is shown in 4, a MessageState
     * in 5, and the dismiss Function0 in the sheet variant.
     */
    public final Object second;
    /**
     * The first captured value. It is a PathNavigator in variant 0, the toggled MutableState in 1,
     * a Map from group key to App in 2, a CoroutineScope in 3, a LocalDate in 4, the base Modifier
     * in 5, and a SettingsViewModel in the sheet variant.
     */
    public final Object first;
    // selects which composable body this lambda renders
    public final int variant;

    /**
     * The first argument becomes first and the third second, the opposite of the field
     * declaration order, so callers must pass the pair in this order.
     */
    public ComposeContentLambda(Object obj, int i, Object obj2) {
        // No range check is made, so any int other than 0 to 5, including negatives, reaches the
        // default branch and renders the bottom-sheet body.
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixed to variant 1, which expects first to be the toggled MutableState and second the
     * view model.
     */
    public ComposeContentLambda(FileExplorerViewModel fileExplorerViewModel, MutableState composeState) {
        // The fields end up the same as after new ComposeContentLambda(composeState, 1,
        // fileExplorerViewModel), so both constructors produce interchangeable instances for
        // variant 1.
        this.variant = 1;
        this.second = fileExplorerViewModel;
        this.first = composeState;
    }

    /**
     * obj is the receiver scope, whose type depends on the variant, obj2 is the Composer, and obj3
     * is the Integer of changed flags. Every branch returns Unit, so the result carries no
     * information.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The empty modifier chain is the start of most modifier chains built below. Variant 5
        // instead starts from the Modifier held in first.
        Modifier modifier = Modifier.Companion;
        // rememberedValue returns this sentinel for a slot that holds nothing yet. Every remember
        // block below compares against it, so it builds its value on first composition and reuses
        // the stored one afterwards.
        Object empty = Composer.Companion.getEmpty();
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        // Each case ends with a return, so no branch falls through into the next one.
        switch (this.variant) {
            case 0: {
                // The lazy item receiver is only null-checked; the row is emitted straight into
                // the composer.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags report nothing changed and the composer
                // allows skipping. For example, changed = 16 gives 16 & 17 = 16 and skips, while
                // changed = 17 gives 17, so the row is drawn again.
                if ((changed & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return unit;
                }

                // A new BeanFile named ".." is created on every pass that is not skipped; only the
                // click action is remembered.
                BeanFile backFile = new BeanFile("..");
                Composer composerImpl = (Composer) composer;
                // The remembered action lives inside its own group so its slot position stays
                // fixed. The group is closed before fileItem runs, so fileItem's own slots do not
                // mix with it.
                composerImpl.startReplaceableGroup(545544706);
                PathNavigator extension = (PathNavigator) first;
                boolean changedExtension = composerImpl.changed(extension);
                FileExplorerViewModel viewModel = (FileExplorerViewModel) second;
                // The two changed results are combined with a non-short-circuit OR, so both calls
                // always run. This keeps the slots that changed() records in step even when the
                // first one already reports a change.
                boolean invalid = changedExtension | composerImpl.changed(viewModel);
                Object onClick = composerImpl.rememberedValue();
                // A new ExplorerClickAction is stored when the navigator or view model differs
                // from the last composition, or when the slot is still empty. Otherwise fileItem
                // receives the same instance and can skip recomposing.
                if (invalid || onClick == empty) {
                    onClick = new ExplorerClickAction(extension, viewModel);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 action = (Function0) onClick;
                composerImpl.endReplaceableGroup();
                // Only the ".." file and the remembered action are supplied; every other argument
                // is null or zero.
                CommonKt.fileItem(null, null, backFile, action, null, null, composerImpl, 0, 51);
                return unit;
            }
            case 1: {
                // The cascade menu receiver is only null-checked and is not used for layout.
                CascadeColumnScope menuScope = (CascadeColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenuItem");
                if ((changed & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return unit;
                }

                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(1019270808);
                Object onClick = composerImpl.rememberedValue();
                // This slot has no changed() guard, so the StateLambda wrapping first is built
                // once. If a different MutableState is passed later, the remembered lambda keeps
                // pointing at the first one.
                if (onClick == empty) {
                    onClick = new StateLambda((MutableState) first, 9);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 action = (Function0) onClick;
                composerImpl.endReplaceableGroup();
                // SortDropdown receives the view model from second and the remembered toggle
                // action.
                SortComponents.SortDropdown((FileExplorerViewModel) second, action, composerImpl, 48);
                return unit;
            }
            case 2: {
                LazyItemScope headerScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name marks this as sticky-header content, and the same skip test as
                // the other headers applies.
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                if ((changed & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return unit;
                }

                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                Composer composerImpl = (Composer) composer;
                // The header takes the surface colour from the current ColorScheme through
                // ColorSchemeLocal, so consuming it makes this body recompose when the theme's
                // scheme changes. The colour is combined with a rectangle shape.
                Modifier breadcrumbModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier,
                        ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surface, Shapes.RECTANGLE), 8);
                Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                // An inline Row starts here: a measure policy with start arrangement and vertical
                // centring, then a layout node whose children are emitted between materialize and
                // endNode.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertical, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
                Function3 materialized = LayoutKt.modifierMaterializerOf(breadcrumbModifier);
                // Layout nodes can only be emitted under an Applier. invalidApplier throws, so the
                // throw null after it is never reached.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while inserting for the first time. On recomposition the
                // existing node is reused and just its properties are set again.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructorFn);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written for a new node, or when the stored value
                // differs from the current hash; otherwise the write is skipped.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                ExtensionGroup group = (ExtensionGroup) second;
                // Keys present in the map show that app's icon and label. Every other key falls to
                // the generic "Standalone" branch.
                String str = group.key;
                Map map = (Map) first;
                if (map.containsKey(str)) {
                    composerImpl.startReplaceableGroup(685721450);
                    App appInfo = (App) map.get(group.key);
                    // containsKey can be true while the mapped value is null. In that case the
                    // group opens and closes with nothing drawn inside the row.
                    if (appInfo != null) {
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48);
                        ThemeKt.appIcon(appInfo.packageName, iconModifier, composerImpl, 48);
                        AppListKt.VerticalSpacer(1, 0, composerImpl, 6, 2);
                        // A weight of 1 with fill set to true gives the label all the row width
                        // left after the icon and spacer.
                        Modifier weight = rowScopeInstance.weight(modifier, 1.0F, true);
                        Text.text(appInfo.label, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131068);
                    }
                    composerImpl.endReplaceableGroup();
                } else {
                    // Each branch has its own group key, so switching a header between the app and
                    // standalone forms replaces the slots instead of reusing mismatched ones.
                    composerImpl.startReplaceableGroup(686515670);
                    CommonKt.standaloneIcon(48, composerImpl, 6);
                    AppListKt.VerticalSpacer(1, 0, composerImpl, 6, 2);
                    Text.text("Standalone", rowScopeInstance.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 6, 0, 131068);
                    composerImpl.endReplaceableGroup();
                }
                // Closes what materialize and the two replaceable groups opened. The sheet variant
                // shows the same sequence written out by hand for its controls column.
                GroupEnds.endNode(composerImpl, false, true, false, false);
                return unit;
            }
            case 3: {
                LazyItemScope headerScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                if ((changed & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return unit;
                }

                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                Composer composerImpl = (Composer) composer;
                // The header background combines the theme's background colour with 16-unit
                // rounded corners, read from ColorSchemeLocal.
                Modifier cardModifier = androidx.compose.foundation.a_2.a(fillMaxWidth,
                        ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background, RoundedCornerShapes.rounded(16));
                // A Column with top arrangement and horizontal centring holds the single button.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
                Function3 materialized = LayoutKt.modifierMaterializerOf(cardModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructorFn);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(380936227);
                CoroutineScope scope = (CoroutineScope) first;
                boolean changedScope = composerImpl.changed(scope);
                LazyListState lazyListState = (LazyListState) second;
                // changed compares the scope by equality, while changedInstance compares the list
                // state by identity. A new ScopedAction is remembered when either reports a
                // difference or when the slot is empty.
                boolean forceRefresh = changedScope | composerImpl.changedInstance(lazyListState);
                Object onClick = composerImpl.rememberedValue();
                if (forceRefresh || onClick == empty) {
                    // The action captures both the coroutine scope and this list state, so the
                    // button's click works on the list this header belongs to.
                    onClick = new ScopedAction(scope, 3, lazyListState);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 action = (Function0) onClick;
                composerImpl.endReplaceableGroup();
                // The button's label comes from the shared GroupSingletons.scrollTopContent lambda
                // rather than being built here.
                ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, GroupSingletons.scrollTopContent, composerImpl,
                        805306368, 510);
                GroupEnds.endNode(composerImpl, false, true, false, false);
                return unit;
            }
            case 4: {
                LazyItemScope headerScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                if ((changed & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return unit;
                }

                // An empty list still renders a header, with a count of 0.
                int count = ((List) second).size();
                // The date's toString, a comma, the count and a fixed suffix make up the text; for
                // example, three entries end the text with ", 3 Activities". The text is set at 20
                // sp with normal weight. No layout node is opened, so the text and spacer go
                // straight into the item scope.
                Text.text((LocalDate) first + ", " + count + " Activities", null, 0L, TextUnitKt.getSp(20), null, FontWeight.Companion.getNormal(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                AppListKt.VerticalSpacer(1, 0, composer, 6, 2);
                return unit;
            }
            case 5: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The changed flags were read above and discarded, so unlike the other variants
                // this banner has no skip path and runs on every invocation.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                MessageState messageState = (MessageState) second;
                // Three highlightIf layers are stacked, one each for error, warning and success.
                // For a given type at most one of their conditions is true.
                boolean isError = messageState.getType() == MessageType.ERROR;
                InformationStyle informationError = InformationStyle.ERROR;
                // the background highlight follows the message type
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(ThemeKt.highlightIf(ThemeKt.highlightIf(ThemeKt.highlightIf((Modifier) first,
                        isError, informationError, composer, 0), messageState.getType() == MessageType.WARNING, InformationStyle.WARNING, composer, 0),
                        messageState.getType() == MessageType.SUCCESS, InformationStyle.SUCCESS, composer, 0), 1.0F);
                // The value 16 is used for this modifier and again for the icon modifier further
                // down.
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The banner row centres its children both horizontally and vertically.
                Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
                Function3 materialized = LayoutKt.modifierMaterializerOf(paddedModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructorFn);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                ComposeRuntime.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                State showAction = messageState.showAction;
                // When showAction is true, the shared action content animates in, followed by a
                // spacer. The spacer has its own group so the slot layout stays consistent whether
                // or not it is emitted.
                androidx.compose.animation.a_2.c((Boolean) showAction.getValue(), null, null, null, null, InformationSingletons.content,
                        composerImpl, 1572870);
                composerImpl.startReplaceableGroup(1785789789);
                if ((Boolean) showAction.getValue()) {
                    AppListKt.VerticalSpacer(1, 0, composerImpl, 6, 2);
                }
                composerImpl.endReplaceableGroup();
                // The colour follows the type's ordinal: 1 takes errorColor, 2 warningColor, 3
                // successColor, and any other ordinal the scheme's secondary colour. Reordering
                // the MessageType constants would change which colour each type gets.
                int ordinal = messageState.getType().ordinal();
                long color;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Each colour branch opens a group with its own key, so a type change
                            // between compositions replaces that group's slots.
                            composerImpl.startReplaceableGroup(1785800423);
                            color = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL)).secondary;
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1785798889);
                            color = ThemeKt.successColor((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL), composerImpl);
                            composerImpl.endReplaceableGroup();
                        }
                    } else {
                        composerImpl.startReplaceableGroup(1785796873);
                        color = ThemeKt.warningColor((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL), composerImpl);
                        composerImpl.endReplaceableGroup();
                    }
                } else {
                    composerImpl.startReplaceableGroup(1785794919);
                    color = ThemeKt.errorColor((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL), composerImpl);
                    composerImpl.endReplaceableGroup();
                }
                // The icon uses the same ordinal mapping as the colour: 1 the error vector, 2 the
                // warning vector, 3 the filled check circle, and null otherwise.
                int iconOrdinal = messageState.getType().ordinal();
                ImageVector icon;
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            // Null here relies on the guard below, which draws an icon only for
                            // types other than DEFAULT. checkNotNull would throw for a type that
                            // is not DEFAULT but has an ordinal other than 1, 2 or 3.
                            icon = null;
                        } else {
                            icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                        }
                    } else {
                        // CommonKt.warningIcon is a static field, so any code reading it gets the
                        // vector built here.
                        icon = CommonKt.warningIcon;
                        if (icon == null) {
                            // built once and cached
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Palette.BLACK);
                            PathBuilder pathBuilder = new PathBuilder();
                            // The path draws an outer triangle from (1,21) right 22 units to
                            // (23,21), up to the apex (12,2) and back. It then adds a 2 by 2
                            // square spanning y 16 to 18 and a 2 by 4 bar spanning y 10 to 14,
                            // each as its own closed subpath.
                            pathBuilder.moveTo(1.0F, 21.0F);
                            pathBuilder.horizontalLineToRelative(22.0F);
                            pathBuilder.lineTo(12.0F, 2.0F);
                            pathBuilder.lineTo(1.0F, 21.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 18.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 14.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0F, 1.0F);
                            icon = builder.build();
                            CommonKt.warningIcon = icon;
                        }
                    }
                } else {
                    icon = ErrorIcon.cached;
                    if (icon == null) {
                        // built once and cached
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Palette.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The path draws a circle of radius 10 around (12,12) from one curve and
                        // three reflected curves. It then adds a 2 by 2 square spanning y 15 to 17
                        // and a 2 by 6 bar spanning y 7 to 13.
                        pathBuilder.moveTo(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 17.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.lineTo(11.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0F, 1.0F);
                        icon = builder.build();
                        // The vector is stored in ErrorIcon's static field, so later banners skip
                        // building the path again.
                        ErrorIcon.cached = icon;
                    }
                }
                composerImpl.startReplaceableGroup(1785810282);
                // DEFAULT messages draw no icon and no spacer. The surrounding group keeps the
                // optional pair from shifting the slots of the text after it.
                if (messageState.getType() != MessageType.DEFAULT) {
                    Intrinsics.checkNotNull(icon);
                    IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, padding), color, composerImpl, 432, 0);
                    AppListKt.VerticalSpacer(1, 0, composerImpl, 6, 2);
                }
                composerImpl.endReplaceableGroup();
                TypographyStyle typography = (TypographyStyle) composerImpl.consume(TypographyLocal.LOCAL);
                // The text is tinted with the same colour as the icon and styled with the theme's
                // labelMedium.
                Text.text((String) messageState.text.getValue(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.labelMedium, composerImpl, 0, 0, 65530);
                GroupEnds.endNode(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Unlike the other variants, this test also checks the scope. When bits 6 are
                // clear, changedInstance adds 4 for a new scope or 2 for the same one, and the
                // result masked with 19 must equal 18 to skip. For example, changed 16 with the
                // same scope becomes 18 and skips, while with a new scope it becomes 20, gives 16,
                // and renders.
                if ((((changed & 6) == 0 ? changed | (((Composer) composer).changedInstance(sheetScope) ? 4 : 2) : changed) & 19) == 18
                        && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return unit;
                }

                Composer composerImpl = (Composer) composer;
                // Four states are created only while their slots are empty: offsetY at 1, scale at
                // 0, pageState at 1, and an empty SnapshotStateList. They then survive
                // recomposition in this fixed order.
                composerImpl.startReplaceableGroup(-1496695322);
                Object rememberedOffset = composerImpl.rememberedValue();
                if (rememberedOffset == empty) {
                    rememberedOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
                    composerImpl.updateRememberedValue(rememberedOffset);
                }
                MutableFloatState offsetY = (MutableFloatState) rememberedOffset;
                Object rememberedScale = ComposeHelpers.nextRemembered(composerImpl, false, -1496692794);
                if (rememberedScale == empty) {
                    rememberedScale = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                    composerImpl.updateRememberedValue(rememberedScale);
                }
                MutableFloatState scale = (MutableFloatState) rememberedScale;
                Object rememberedPage = ComposeHelpers.nextRemembered(composerImpl, false, -1496690013);
                if (rememberedPage == empty) {
                    rememberedPage = SnapshotIntStateKt.mutableIntStateOf(1);
                    composerImpl.updateRememberedValue(rememberedPage);
                }
                MutableIntState pageState = (MutableIntState) rememberedPage;
                Object rememberedList = ComposeHelpers.nextRemembered(composerImpl, false, -1496687573);
                if (rememberedList == empty) {
                    rememberedList = new SnapshotStateList();
                    composerImpl.updateRememberedValue(rememberedList);
                }
                SnapshotStateList fileList = (SnapshotStateList) rememberedList;
                composerImpl.endReplaceableGroup();
                ScrollState scrollState = ScrollStates.rememberScrollState(composerImpl);
                composerImpl.startReplaceableGroup(-1496682710);
                SettingsViewModel settingsStore = (SettingsViewModel) first;
                boolean changedStore = composerImpl.changed(settingsStore);
                Object loadEffect = composerImpl.rememberedValue();
                if (changedStore || loadEffect == empty) {
                    // The load block receives the view model and three of the states, and it is
                    // rebuilt when the view model changes.
                    loadEffect = new PickerScaleEffect((SettingsViewModel) first, offsetY, scale, pageState, null);
                    composerImpl.updateRememberedValue(loadEffect);
                }
                Function2 loadBlock = (Function2) loadEffect;
                composerImpl.endReplaceableGroup();
                // Because the key is Unit, the effect starts once when this body enters
                // composition. A rebuilt block is not relaunched until the sheet leaves and
                // returns.
                EffectsKt.LaunchedEffect(unit, loadBlock, composerImpl, 0);
                Integer listSize = fileList.size();
                composerImpl.startReplaceableGroup(-1496670625);
                boolean changedScroll = composerImpl.changedInstance(scrollState);
                Object scrollEffect = composerImpl.rememberedValue();
                if (changedScroll || scrollEffect == empty) {
                    scrollEffect = new ScrollToEndEffect(scrollState, null);
                    composerImpl.updateRememberedValue(scrollEffect);
                }
                Function2 scrollBlock = (Function2) scrollEffect;
                composerImpl.endReplaceableGroup();
                // Keyed on the list size, the scroll effect restarts whenever an entry is added or
                // removed. For example, going from 2 to 3 files cancels the running
                // ScrollToEndEffect and launches a new one.
                EffectsKt.LaunchedEffect(listSize, scrollBlock, composerImpl, 0);
                Float scaleValue = scale.getFloatValue();
                Float offsetValue = offsetY.getFloatValue();
                composerImpl.startReplaceableGroup(-1496666725);
                boolean changedStoreAgain = composerImpl.changed(settingsStore);
                Object saveEffect = composerImpl.rememberedValue();
                if (changedStoreAgain || saveEffect == empty) {
                    saveEffect = new PickerValueSyncEffect(settingsStore, offsetY, scale, null);
                    composerImpl.updateRememberedValue(saveEffect);
                }
                Function2 saveBlock = (Function2) saveEffect;
                composerImpl.endReplaceableGroup();
                // Keyed on the boxed values of scale and offsetY, the sync effect restarts on any
                // change to either. It receives the settings view model and those two states.
                EffectsKt.LaunchedEffect(scaleValue, offsetValue, saveBlock, composerImpl, 0);
                // A weight-1 spacer with fill set to true takes the sheet column's leftover
                // height, pushing everything after it to the bottom.
                SpacerKt.Spacer(sheetScope.weight(Modifier.Companion, 1.0F, true), composerImpl, 0);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 2);
                composerImpl.startReplaceableGroup(-483455358);
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
                Function3 materialized = LayoutKt.modifierMaterializerOf(columnModifier);
                // The applier check is kept in a local and reused for the controls column, since
                // both nodes are emitted through the same composer.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructorFn);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeRuntime.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeRuntime.set(composerImpl, setLocals, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The file panel is shown only while fileList has at least one entry. It receives
                // the list and the scroll state that the scroll effect acts on.
                androidx.compose.animation.a_2.b(ColumnScopeInstance.INSTANCE, fileList.size() > 0, null, null, null, null,
                        ComposableLambdaFactory.composableLambda(composerImpl, -1648546725, new FileListContent(fileList, scrollState, 1)), composerImpl, 1572870, 30);
                // Closing the first column here makes the spacer and the slider siblings of it in
                // the sheet's column rather than its children.
                GroupEnds.endNode(composerImpl, false, true, false, false);
                AppListKt.VerticalSpacer(1, 0, composerImpl, 6, 2);
                float offset = offsetY.getFloatValue();
                // scale is cast to int, truncating toward zero so that 2.7 becomes 2. This value
                // is passed to the slider together with offsetY's value.
                int previousFileIndex = (int) scale.getFloatValue();
                composerImpl.startReplaceableGroup(-1496642407);
                Function0 onDismiss = (Function0) second;
                boolean changedDismiss = composerImpl.changedInstance(onDismiss);
                Object closeAction = composerImpl.rememberedValue();
                // The close action wraps the dismiss callback from second and is rebuilt only when
                // a different callback instance is passed.
                if (changedDismiss || closeAction == empty) {
                    closeAction = new AnimatedClickLambda(onDismiss, 22);
                    composerImpl.updateRememberedValue(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                Object indexCallback = ComposeHelpers.nextRemembered(composerImpl, false, -1496640191);
                // The index callback is created once and stays bound to the remembered fileList,
                // which never changes instance.
                if (indexCallback == empty) {
                    indexCallback = new IndexedListCallback(1, fileList);
                    composerImpl.updateRememberedValue(indexCallback);
                }
                Function2 onIndexChange = (Function2) indexCallback;
                composerImpl.endReplaceableGroup();
                ScaleSlider.show(true, onClose, onIndexChange, previousFileIndex, offset, 0L, 0L, 0L, 0L, KeyboardSlots.content,
                        composerImpl, 805306758);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy controlsMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int controlsKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap controlsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function3 controlsMaterialized = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructorFn);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, setMeasurePolicy, controlsMeasurePolicy);
                ComposeRuntime.set(composerImpl, setLocals, controlsLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), controlsKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
                }
                // Here the node setup is written out in full: invoke the materializer, open the
                // content group, emit the surface, then close the content group, the node and the
                // two outer groups in reverse order.
                controlsMaterialized.invoke(new SkippableUpdater(composerImpl).real(), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The surface content is handed the same pageState, offsetY and scale objects that
                // were given to PickerScaleEffect.
                SurfaceBox.surface(null, 0.0F, ComposableLambdaFactory.composableLambda(composerImpl, -1287120213, new SheetContentLambda(pageState, offsetY, scale, 5)),
                        composerImpl, 384);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The controls row reads offsetY and scale through ResultsContent. The fixed key
                // passed to composableLambda lets that lambda keep its identity across
                // recompositions.
                ControlsRow.show(null, ComposableLambdaFactory.composableLambda(composerImpl, 404060776, new ResultsContent(offsetY, 3, scale)), composerImpl, 48);
                AppListKt.VerticalSpacer(2, 0, composerImpl, 6, 2);
                return unit;
            }
        }
    }
}
