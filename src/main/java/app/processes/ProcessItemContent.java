/*
 * Draws one row of the running-process list inside a lazy list: the app icon, a column with the
 * app label, the process name when it differs from the label and the memory use with pid, a
 * weighted spacer, and a stop button, then a divider unless the row is last. The item at the given
 * index comes from processes, while the divider test reads the size held in the processList state.
 * Tapping the button runs a remembered ForceStopAction built from the same states, which stops the
 * app and reloads the list. Groups, remembered slots and layout nodes are opened and closed by
 * hand, so their order must stay as it is.
 */
package app.processes;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import app.ui.compose.ComposableHelpers;

import app.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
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
import app.apps.AppListKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyLocal;
import material.TypographyStyle;
import material.Text;

/**
 * Arity 4: the lazy item scope, the item index, the Composer and the change flags.
 */
public final class ProcessItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List processes;
    public final Context context;
    public final Set allPackageNames;
    public final MutableState activityManager;
    public final MutableState label;
    public final MutableState processList;
    public final MutableState refreshTrigger;

    public ProcessItemContent(List list, Context context, Set set, MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4) {
        super(4);
        this.processes = list;
        this.context = context;
        this.allPackageNames = set;
        this.activityManager = composeState;
        this.label = composeState2;
        this.processList = composeState3;
        this.refreshTrigger = composeState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            final androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope)obj;
            int intValue = ((Number)obj2).intValue();
            final Composer $composer = (Composer)obj3;
            int i3 = ((Number)obj4).intValue();
            // Mask 14 covers the scope's flag bits; when the caller left them 0 the composer is
            // asked, and 4 marks a change while 2 marks none.
            if ((i3 & 14) == 0) i3 |= ((Composer)$composer).changed($this$items) ? 4 : 2;

            // Same for the index in mask 112: 32 marks a change, 16 none. Example: caller flags 0
            // with neither changed give 2 | 16 = 18, and 18 & 731 = 18, not 146, so the row is
            // drawn again.
            if ((i3 & 112) == 0) i3 |= ((Composer)$composer).changed(intValue) ? 32 : 16;

            // The row is skipped only when the masked flags equal 146 (2 + 16 + 128) and getSkipping() also
            // holds. Both checks above feed this test.
            if ((i3 & 731) == 146 && ((Composer)$composer).getSkipping()) {
                ((Composer)$composer).skipToGroupEnd();
            } else {
                // The index must be valid for processes, while the divider below measures the
                // processList state. The two lists need the same length.
                RunningProcessInfo process = (RunningProcessInfo)this.processes.get(intValue);
                Composer composerImpl = (Composer)$composer;
                // Each start of a group here is matched by an end in reverse order; this outermost
                // group closes with the last endReplaceableGroup of the branch, and a missing or
                // reordered end corrupts the composer's slot table.
                composerImpl.startReplaceableGroup(1511762927);
                ActivityManager.RunningAppProcessInfo processInfo = process.processInfo;
                composerImpl.startReplaceableGroup(-2029441521);
                // The label is computed only when rememberedValue() returns the empty marker. Otherwise the
                // earlier value is reused, whatever processInfo now holds.
                Object value = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (value == empty) {
                    // processName is used as a package name; getApplicationInfo throws the checked
                    // NameNotFoundException when no package has that name, and the catch below
                    // rethrows it out of invoke unchanged.
                    value = this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(processInfo.processName, 0)).toString();
                    composerImpl.updateRememberedValue(value);
                }
                // The cast holds because only the String built above is ever stored in this slot.
                String label = (String)value;
                composerImpl.endReplaceableGroup();

                // Row: package icon, then the name column, then the stop button.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                Modifier modifier = Modifier.Companion;
                // Children are laid out left to right from the start and centred vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node is created or
                // reused, so they describe this position in the composition.
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
                // If ComposablesKt.invalidApplier() returns instead of throwing, the throw null raises a
                // NullPointerException.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                // The check is done once and the result reused for the column node, which is built
                // through the same composer.
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a node is created from the factory; on recomposition the
                // existing node is reused, and in both cases the setters below run on it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeRuntime.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeRuntime.set(composerImpl, setLocalMap, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when getInserting() is true or the stored value differs.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                String name = processInfo.processName;
                Intrinsics.checkNotNullExpressionValue(name, "processName");
                // The same process name drives the icon, the label lookup and the force stop.
                ComposableHelpers.AppIcon(name, androidx.compose.foundation.layout.c_2.k(modifier, 48), composerImpl, 48);
                AppListKt.VerticalSpacer(1, 0, composerImpl, 6, 2);

                // Column with the label, the process name and the memory usage.
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 256, 1);
                composerImpl.startReplaceableGroup(-483455358);
                // Children are stacked top to bottom and aligned at the start edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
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
                ComposeRuntime.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                ComposeRuntime.set(composerImpl, setLocalMap, columnLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                ProvidableCompositionLocal localColorScheme = ColorSchemeLocal.LOCAL;
                // The label uses the scheme's primary colour; the process name and memory lines
                // use secondary, each read through consume of the composition local.
                long labelColor = ((ColorScheme)composerImpl.consume(localColorScheme)).primary;
                ProvidableCompositionLocal localTypography = TypographyLocal.LOCAL;
                Text.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((TypographyStyle)composerImpl.consume(localTypography)).bodyLarge, composerImpl, 6, 3120, 55290);
                composerImpl.startReplaceableGroup(-1454019003);
                // Example: label "Files" with processName "com.example.files" shows both lines,
                // while an equal label and name show only one.
                if (!Intrinsics.areEqual(label, processInfo.processName)) {
                    String processName = processInfo.processName;
                    Intrinsics.checkNotNullExpressionValue(processName, "processName");
                    Text.text(processName, null, ((ColorScheme)composerImpl.consume(localColorScheme)).secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, ((TypographyStyle)composerImpl.consume(localTypography)).labelMedium, composerImpl, 0, 3120, 55290);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1454002769);
                // memoryInfo can be null, in which case the memory line is left out; the
                // surrounding group lets that line appear or vanish without shifting later slots.
                Debug.MemoryInfo mi = process.memoryInfo;
                if (mi != null) {
                    // Total PSS is reported in kilobytes (1024 bytes).
                    Text.text(AppUiKt.formatFileSize(mi.getTotalPss() * 1024L) + " | " + processInfo.pid, null, ((ColorScheme)composerImpl.consume(localColorScheme)).secondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyle)composerImpl.consume(localTypography)).labelMedium, composerImpl, 0, 0,
                            65530);
                }
                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();

                // The weight is the constant 1.0, so this IllegalArgumentException is never thrown
                // here; a weight of zero or below would raise it.
                if (!(1.0F > 0.0)) {
                    String str = "invalid weight 1.0; must be greater than zero";
                    throw new IllegalArgumentException(str.toString());
                }

                // Weights above Float.MAX_VALUE are clamped to it; 1.0 passes through unchanged.
                final float n = 1.0f < Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE;
                // With fill true, the weighted spacer takes the row's leftover width and pushes
                // the stop button to the end.
                SpacerKt.Spacer(new LayoutWeightElement(n, true), composerImpl, 0);
                composerImpl.startReplaceableGroup(882893121);
                // The non-short-circuit | makes all three changedInstance calls run every time, so
                // each reads its own slot; || could skip calls and shift the slots later calls
                // read.
                boolean changed = composerImpl.changedInstance(this.allPackageNames) | composerImpl.changedInstance(this.context) | composerImpl.changedInstance(processInfo);
                value = composerImpl.rememberedValue();
                // A new callback is stored when any of the three inputs changed or nothing was
                // remembered yet; otherwise the earlier instance is reused.
                if (changed || value == empty) {
                    value = new ForceStopAction(processInfo, this.activityManager, this.allPackageNames, this.label, this.processList, this.context, this.refreshTrigger);
                    composerImpl.updateRememberedValue(value);
                }
                Function0 callback = (Function0)value;
                composerImpl.endReplaceableGroup();
                IconButtonKt.IconButton(callback, null, false, null, null, (Function2) ProcessComposables.stopButtonContent, composerImpl, 196608, 30);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(-2029358124);
                // Divider between items, none after the last one.
                if (intValue < ((List)this.processList.getValue()).size() - 1) {
                    AppListKt.VerticalSpacer(1, 0, composerImpl, 6, 2);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }

            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any Throwable from the body, checked or not, leaves invoke unchanged rather than
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from getApplicationInfo) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }

}
