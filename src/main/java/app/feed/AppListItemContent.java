/*
 * Composes one row of a lazily built list of hidden apps, and the list calls invoke with an item
 * scope, an index, a Composer and change flags. The row holds an icon, a column of text lines, a
 * weighted spacer and a remove button. The app's own icon and label appear only when labels has an
 * entry for its package; otherwise the row shows a placeholder icon and just the package name and
 * timestamp. The remove button's callback is a HiddenAppLambda that unhides the app and drops it
 * from hiddenApps. Each start of a Compose group or node is matched by an end in reverse order, so
 * steps can't be added or removed on only one side.
 */
package app.feed;

import android.content.Context;
import android.icu.text.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.apps.AppListKt;
import app.model.HiddenApp;
import app.search.SearchViewModel;
import app.ui.compose.ComposableHelpers;
import app.ui.PlaceholderIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyLocal;
import material.TypographyStyle;
import material.Text;

public final class AppListItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the position passed to invoke; each element is cast to HiddenApp, and an index
     * past the end throws from get.
     */
    public final List apps;
    public final SearchViewModel mainViewModel;
    public final Context context;
    /**
     * Maps package name to display label; whether a key is present decides both the icon and
     * whether a label line is shown.
     */
    public final Map labels;
    /**
     * Not read here; handed to HiddenAppLambda so the remove button can take the item out of it.
     */
    public final SnapshotStateList hiddenApps;

    public AppListItemContent(List list, SearchViewModel searchViewModel, Context context, Map map, SnapshotStateList hiddenApps) {
        super(4);
        this.apps = list;
        this.mainViewModel = searchViewModel;
        this.context = context;
        this.labels = map;
        this.hiddenApps = hiddenApps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Composer composer2;
        // Bits 1 to 3 describe the item scope; when the caller left them 0, the composer is asked
        // and 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            changed |= ((Composer) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The same check for the index in bits 4 to 6, recording 32 for changed or 16 for same.
        if ((changed & 112) == 0) {
            changed |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        if ((changed & 731) != 146 || !(composer2 = (Composer) composer).getSkipping()) {
            // 146 is 2 + 16 + 128. For example, a new index records 32 instead of 16, and since 32
            // lies outside the 731 mask the masked value drops to 130, so the row is rebuilt
            // rather than skipped.
            HiddenApp application = (HiddenApp) this.apps.get(index);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(1480659416);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier baseModifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 8, 1);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            // Computed once and reused for the nested column, which is emitted through the same
            // composer.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            // The row can only be emitted with an Applier. Without one, this method cannot
            // complete normally.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built from the factory; on later passes
            // the node already in this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals are written to the node on each pass, so
            // the row carries the values of the current composition.
            ComposeRuntime.set(composerImpl, setPolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composerImpl, setLocalMap, rowLocalMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is rewritten only when getInserting() is true or the stored key differs from
            // rowKey.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                ComposeHelpers.setCompositeKeyHash(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1123187056);
            // Remembered without keys, so whether the package has a label is fixed at the first
            // composition of this slot. Later changes to labels do not switch this row between
            // icon and placeholder while the slot is kept.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Map labels = this.labels;
            if (remembered == empty) {
                remembered = labels.containsKey(application.packageName);
                composerImpl.updateRememberedValue(remembered);
            }
            boolean hasLabel = (Boolean) remembered;
            composerImpl.endReplaceableGroup();
            if (hasLabel) {
                composerImpl.startReplaceableGroup(459221105);
                ComposableHelpers.AppIcon(application.packageName, androidx.compose.foundation.layout.c_2.k(baseModifier, 48), composerImpl, 48);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(459466408);
                PlaceholderIcon.icon(48, composerImpl, 6);
                composerImpl.endReplaceableGroup();
            }
            AppListKt.VerticalSpacer(1, 0, composerImpl, 6, 2);
            composerImpl.startReplaceableGroup(-483455358);
            // The column reuses the node factory and setters fetched for the row; only its policy,
            // locals and key are its own.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(baseModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, setPolicy, columnPolicy);
            ComposeRuntime.set(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposeHelpers.setCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(490424627);
            // The group around this check opens and closes whether or not the label is shown, so
            // the slots that follow keep their positions in both cases.
            if (hasLabel) {
                Object label = labels.get(application.packageName);
                // Throws if labels lost the package after hasLabel was remembered.
                Intrinsics.checkNotNull(label);
                Text.text((String) label, null, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL)).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((TypographyStyle) composerImpl.consume(TypographyLocal.LOCAL)).bodyLarge, composerImpl, 0, 0, 65530);
            }
            composerImpl.endReplaceableGroup();
            String packageName = application.packageName;
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.LOCAL;
            ColorScheme colors = (ColorScheme) composerImpl.consume(colorsLocal);
            // With a label shown, the package name is a secondary line; without one it takes the
            // primary color because it is the row's main text.
            long color = hasLabel ? colors.secondary : colors.primary;
            ProvidableCompositionLocal typographyLocal = TypographyLocal.LOCAL;
            Text.text(packageName, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyStyle) composerImpl.consume(typographyLocal)).bodyMedium, composerImpl, 0, 0, 65530);
            // DateFormat.getInstance gives ICU's default date-and-time formatter for the current
            // locale, using the short style for both parts.
            String strFormat = DateFormat.getInstance().format(application.timestamp);
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            Text.text(strFormat, null, ((ColorScheme) composerImpl.consume(colorsLocal)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TypographyStyle) composerImpl.consume(typographyLocal)).bodySmall, composerImpl, 0, 0, 65530);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set makes the spacer take the row's remaining width, which
            // pushes the remove button to the end.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl, 0);
            composerImpl.startReplaceableGroup(1123246688);
            SearchViewModel searchViewModel = this.mainViewModel;
            boolean viewModelChanged = composerImpl.changedInstance(searchViewModel);
            Context context = this.context;
            // The callback is rebuilt when the view model, context or app instance differs from
            // the last pass, or when nothing is remembered yet. Otherwise the same Function0 is
            // passed again, so IconButton receives an unchanged argument.
            boolean inputsChanged = viewModelChanged | composerImpl.changedInstance(context) | composerImpl.changedInstance(application);
            Object onRemove = composerImpl.rememberedValue();
            if (inputsChanged || onRemove == empty) {
                // Mode 0 selects the unhide branch of HiddenAppLambda.
                onRemove = new HiddenAppLambda(searchViewModel, context, application, this.hiddenApps, 0);
                composerImpl.updateRememberedValue(onRemove);
            }
            Function0 onClick = (Function0) onRemove;
            composerImpl.endReplaceableGroup();
            IconButtonKt.IconButton(onClick, null, false, null, null, FeedComposables.removeButtonContent, composerImpl, 196608, 30);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else {
            // Skip path: taken only when the flags equal 146 after masking and getSkipping() is true.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
