/*
 * Renders one lazy-list item for the entry at the given index as a full-width row: an app icon, a
 * spacer, then a column holding an inner row (entry name and id) above a relative timestamp.
 * invoke receives the item scope, index, composer and change flags, reads `entries` by that index,
 * and builds the three nested layouts in order: outer row, column, inner row. Each layout follows
 * the same sequence: measure policy, groups, node create-or-reuse, node setters, materialize, then
 * its children. The three endGroups calls then close the layouts in reverse order. Every item
 * except the last is followed by a separator spacer.
 */
package app.feed;

import app.ui.compose.ComposableHelpers;
import theme.Dimens;

import model.FeedEntry;
import model.FeedEntryInfo;

import android.text.format.DateFormat;
import android.text.format.DateUtils;

import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function4;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import app.apps.AppListKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyLocal;
import material.TypographyStyle;
import material.Text;

public final class FeedItemRow implements Function4 {
    /**
     * Read again on every invocation, so list.get(index) throws if the index is outside the list.
     */
    public final List<FeedEntry> entries;

    /**
     * Stores the given list reference itself, with no copy, so later changes to it are seen by the
     * next composition.
     */
    public FeedItemRow(List<FeedEntry> list) {
        this.entries = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the item scope is null, before any composer work is done.
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 48 are clear, bit 32 is set if the composer reports the index changed, else
        // 16. For example, an unchanged index gives bit 16, which helps the skip test below.
        if ((changed & 48) == 0) {
            changed |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // 145 is 128|16|1, so this equals 144 only when bits 128 and 16 are set and bit 1 is
        // clear. The body is skipped with skipToGroupEnd() only in that case and only if getSkipping() is true.
        if ((changed & 145) != 144 || !((Composer) composer).getSkipping()) {
            List<FeedEntry> list = this.entries;
            FeedEntry entry = list.get(index);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
            // The same vertical alignment is passed to both the outer and the inner row.
            Alignment.Vertical alignVertically = Alignment.Companion.getCenterVertically();
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Function3 composableLambdaImpl = LayoutKt.modifierMaterializerOf(fillWidth);
            ComposeUiNode.Companion.getClass();
            // The node factory and the three node setters below are fetched once and reused for
            // all three layouts.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Throws before any node is opened whenever composerImpl.getApplier() is not an Applier. This same
            // guard is repeated for each of the three layouts.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting() picks createNode(layoutNodeFactory) or useNode(). Both paths then set the same measure policy,
            // local scope and key hash.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composerImpl, nodeSetter, rowMeasurePolicy);
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composerImpl, nodeSetter2, compositionLocalScope);
            Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when getInserting() is true or the stored value differs, so an
            // unchanged hash causes no write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter3);
            }
            // Runs after the node's measure policy, locals and key hash are set and before any
            // child is emitted, so the children attach to this node.
            ComposeHelpers.materialize(0, composableLambdaImpl, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The icon is looked up by the entry's info id, not by its name.
            ComposableHelpers.AppIcon(entry.info.id, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, Dimens.Small), composerImpl, 48);
            AppListKt.VerticalSpacer(1, 0, composerImpl, 6, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Function3 composableLambdaImpl2 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, nodeSetter, columnMeasurePolicy);
            ComposeRuntime.set(composerImpl, nodeSetter2, compositionLocalScope2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, nodeSetter3);
            }
            ComposeHelpers.materialize(0, composableLambdaImpl2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
            Function3 composableLambdaImpl3 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, nodeSetter, rowMeasurePolicy2);
            ComposeRuntime.set(composerImpl, nodeSetter2, compositionLocalScope3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeHelpers.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, nodeSetter3);
            }
            ComposeHelpers.materialize(0, composableLambdaImpl3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // One info object supplies both the title text and the id text.
            FeedEntryInfo localFeedInfo = entry.info;
            String title = localFeedInfo.name;
            // The typography local is consumed separately for each of the three texts. The title
            // keeps the default color, while the id and the timestamp take the scheme's secondary
            // color.
            ProvidableCompositionLocal compositionLocal = TypographyLocal.LOCAL;
            TypographyStyle typographyStyle = (TypographyStyle) composerImpl.consume(compositionLocal);
            Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle.titleSmall, composerImpl, 0, 0, 65534);
            AppListKt.SmallSpacer(0, composerImpl, 6, 0);
            // The id is shown through String.valueOf, so any id value becomes plain text.
            String idText = String.valueOf(localFeedInfo.id);
            TypographyStyle typographyStyle2 = (TypographyStyle) composerImpl.consume(compositionLocal);
            ProvidableCompositionLocal compositionLocal2 = ColorSchemeLocal.LOCAL;
            Text.text(idText, null, ((ColorScheme) composerImpl.consume(compositionLocal2)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle2.bodySmall, composerImpl, 0, 0, 65530);
            // Closes the inner row, so the timestamp below becomes the column's second child.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            Date date = entry.date;
            // Throws if the entry has no date, before any time math is done.
            Intrinsics.checkNotNullParameter(date, "date");
            // A single "now" feeds both the elapsed time and the relative span, so the two always
            // agree.
            long currentTimeMillis = System.currentTimeMillis();
            long time = currentTimeMillis - date.getTime();
            // Relative time; past an hour the clock time is appended, past two days a full date is shown instead.
            CharSequence relativeTimeSpanString = DateUtils.getRelativeTimeSpanString(date.getTime(), currentTimeMillis, 60000L, 524305);
            // Worked cases: 10 minutes ago (600000 ms) keeps only the relative text. 90 minutes
            // ago (5400000 ms) becomes the relative text plus " HH:mm". 3 days ago (259200000 ms)
            // becomes "yyyy-MM-dd HH:mm". A future date gives a negative difference and stays
            // relative.
            if (time >= 3600000) {
                if (time < 172800000) {
                    relativeTimeSpanString = ((Object) relativeTimeSpanString) + " " + ((Object) DateFormat.format("HH:mm", date.getTime()));
                } else {
                    relativeTimeSpanString = DateFormat.format("yyyy-MM-dd HH:mm", date.getTime());
                }
            }
            String timeText = String.valueOf(relativeTimeSpanString);
            TypographyStyle typographyStyle3 = (TypographyStyle) composerImpl.consume(compositionLocal);
            Text.text(timeText, null, ((ColorScheme) composerImpl.consume(compositionLocal2)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle3.bodySmall, composerImpl, 0, 0, 65530);
            // Closes the column, then the next call closes the outer row.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            // For a list of 3, indices 0 and 1 get the trailing spacer and index 2 does not. The
            // spacer is emitted outside the outer row.
            if (index < list.size() - 1) {
                AppListKt.VerticalSpacer(1, 0, composerImpl, 6, 2);
            }
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
