/*
 * Draws a grid of string entries inside lazy lists, and one class fills two roles chosen by the
 * constructor. In mode 1 it is invoked per outer list item: it takes the inner List at that index
 * and lays it out as a centered LazyRow. The item builder for that row is an ExtensionListBuilder,
 * remembered against every style input. That builder creates mode-0 instances, each drawing one
 * entry as a clipped, colored box with indication and a pointer-input handler. The entry shows
 * either a backspace icon or its text. Both modes share the same captured colors, haptic feedback,
 * callback, coroutine scope and padding.
 */
package app.extension.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.IndicationKt;
import material.Text;
import material.IconComposables;
import material.ButtonSizes;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.BackspaceKt;

/**
 * Declared with arity 4, matching Function4, so it can serve as a lazy-list item lambda that takes
 * an item scope, an index, a Composer and change flags.
 */
public final class ExtensionItemContent2 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    // 0: renders a single entry of a row, 1: renders a whole row as a LazyRow
    public final int mode;
    /**
     * In mode 0 this is a List of String and in mode 1 a List of Lists; the casts in invoke fail
     * with ClassCastException for any other element type, and an index past the end throws from
     * List.get.
     */
    public final List items;
    /**
     * The base dimension for each entry; the mode-0 size computation scales it.
     */
    public final float padding;
    public final long selectedColor;
    public final long normalColor;
    public final HapticFeedback haptic;
    public final Function2 onItemClick;
    public final CoroutineScope scope;
    public final long deleteIconTint;
    public final long textColor;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                int intValue = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int intValue2 = ((Number) o4).intValue();
                int dirty;
                // Bits 1 to 3 (mask 14) describe the item scope; when the caller left them at 0,
                // they are filled with 4 if the scope changed or 2 if it did not.
                if ((intValue2 & 14) == 0) {
                    dirty = (((Composer) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                Composer skipping;
                // The index adds 32 (changed) or 16 (unchanged) when bits 4 to 6 (mask 112) are 0.
                // Skipping needs (dirty & 731) == 146, which is 2|16|128: scope and index
                // unchanged, bit 0 clear and bit 7 set, where bit 7 can only come from the
                // incoming flags. E.g. incoming 128 with both unchanged gives 146, and the entry
                // skips if the composer allows it.
                if ((((intValue2 & 112) == 0 ? dirty | (((Composer) composer).changed(intValue) ? 32 : 16) : dirty) & 731) == 146
                        && (skipping = (Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final String str = (String) this.items.get(intValue);
                Composer itemComposer = (Composer) composer;
                // Yields either the remembered interaction source or the empty marker, in which
                // case a new source is made; the same source drives both the indication and the
                // pointer handler, so press feedback follows input.
                Object remembered = ComposeHelpers.startAndRemembered(itemComposer, 465944098, -1786087282);
                Object empty = Composer.Companion.getEmpty();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? s.c_2.g(itemComposer) : remembered);
                itemComposer.endReplaceableGroup();
                // "-" and "~" are drawn as an icon instead of text
                final boolean isDelete = Intrinsics.areEqual(str, "-") || Intrinsics.areEqual(str, "~");
                Modifier base = Modifier.Companion;
                final float itemPadding = this.padding;
                // Uses padding and 1.2 times padding, e.g. padding 50 gives 60 and 50.
                Modifier sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.2F * itemPadding), itemPadding);
                float spacing = ChipDefaults.spacing;
                // The color argument is selectedColor for delete entries and normalColor
                // otherwise; the indication is read from LocalIndication and driven by the shared
                // interaction source.
                Modifier styled = IndicationKt.indication(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.a_2.l(sized, spacing, 2 * spacing), D.e_2.a(16)), isDelete ? this.selectedColor : this.normalColor, h0.C_2.a), interactionSource, (androidx.compose.foundation.Indication) itemComposer.consume(IndicationKt.getLocalIndication()));
                itemComposer.startReplaceableGroup(-1786046181);
                // Uses | rather than || so every changed call runs and records its input in the
                // slot table on each pass; short-circuiting would skip slots and put later
                // comparisons out of step.
                boolean changed = itemComposer.changedInstance(this.haptic) | itemComposer.changed(this.onItemClick) | itemComposer.changed(str) | itemComposer.changed(isDelete) | itemComposer.changedInstance(this.scope);
                Object pointerHandler = itemComposer.rememberedValue();
                // The handler is rebuilt when any of the five compared inputs changes; the
                // interaction source is not compared, since it is itself remembered.
                if (changed || pointerHandler == empty) {
                    pointerHandler = new ItemPointerInputHandler(interactionSource, this.scope, this.haptic, this.onItemClick, str, isDelete, null);
                    itemComposer.updateRememberedValue(pointerHandler);
                }
                Function2 pointerBlock = (Function2) pointerHandler;
                itemComposer.endReplaceableGroup();
                Modifier inputModifier = r0.z_2.a(styled, interactionSource, pointerBlock);
                Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                itemComposer.startReplaceableGroup(-483455358);
                // A centered column holds the single icon or text, so the content sits in the
                // middle of the entry's box.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, itemComposer, 0);
                itemComposer.startReplaceableGroup(-1323940314);
                int hash = itemComposer.getCompoundKeyHash();
                CompositionLocalMap localMap = itemComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 skippableContent = LayoutKt.modifierMaterializerOf(inputModifier);
                if (!(itemComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                itemComposer.startReusableNode();
                if (itemComposer.getInserting()) {
                    itemComposer.createNode(nodeFactory);
                } else {
                    itemComposer.useNode();
                }
                ComposeRuntime.set(itemComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposeRuntime.set(itemComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (itemComposer.getInserting() || !Intrinsics.areEqual(itemComposer.rememberedValue(), hash)) {
                    ComposeHelpers.setCompositeKeyHash(hash, itemComposer, hash, setHash);
                }
                ComposeHelpers.materialize(0, skippableContent, new SkippableUpdater(itemComposer), itemComposer, 2058660585);
                // Delete entries show the auto-mirrored backspace icon at ButtonSizes.iconSize,
                // with the content description "Delete" and tinted with deleteIconTint.
                if (isDelete) {
                    itemComposer.startReplaceableGroup(-480330427);
                    IconComposables.icon(BackspaceKt.getBackspace(Icons.AutoMirrored.Filled.INSTANCE), "Delete", androidx.compose.foundation.layout.c_2.k(base, ButtonSizes.iconSize), this.deleteIconTint, itemComposer, 48, 0);
                    itemComposer.endReplaceableGroup();
                } else {
                    itemComposer.startReplaceableGroup(-479983754);
                    // Other entries show their string as a 16 sp, normal-weight label in
                    // textColor.
                    Text.text(str, null, this.textColor, TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, new P0.i(3), 0L, 0, false, 0, 0, null, null, itemComposer, 199680, 0, 130514);
                    itemComposer.endReplaceableGroup();
                }
                // Closes the column's node and groups before the entry's outer group is ended.
                ComposeHelpers.endGroups(itemComposer, false, true, false, false);
                itemComposer.endReplaceableGroup();
                break;
            }
            // Any mode other than 0 takes this path; only the constructors set mode, and they set
            // it to 0 or 1.
            default: {
                final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) o;
                int intValue3 = ((Number) o2).intValue();
                Composer composer2 = (Composer) o3;
                int intValue4 = ((Number) o4).intValue();
                int dirty2;
                if ((intValue4 & 14) == 0) {
                    dirty2 = (((Composer) composer2).changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                Composer skipping2;
                if ((((intValue4 & 112) == 0 ? dirty2 | (((Composer) composer2).changed(intValue3) ? 32 : 16) : dirty2) & 731) == 146
                        && (skipping2 = (Composer) composer2).getSkipping()) {
                    skipping2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each outer item is itself a list of entries, which becomes one row.
                final List list = (List) this.items.get(intValue3);
                Composer rowComposer = (Composer) composer2;
                rowComposer.startReplaceableGroup(578783007);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
                rowComposer.startReplaceableGroup(572863902);
                // All nine inputs are recorded through non-short-circuit |, and a change to any
                // one of them rebuilds the row's ExtensionListBuilder; otherwise the remembered
                // builder is reused, so LazyRow sees the same content lambda.
                boolean rowChanged = rowComposer.changedInstance(list) | rowComposer.changed(this.padding) | rowComposer.changedInstance(this.haptic) | rowComposer.changed(this.onItemClick) | rowComposer.changed(this.selectedColor) | rowComposer.changed(this.normalColor) | rowComposer.changedInstance(this.scope) | rowComposer.changed(this.deleteIconTint) | rowComposer.changed(this.textColor);
                Object rowContent = rowComposer.rememberedValue();
                if (rowChanged || rowContent == Composer.Companion.getEmpty()) {
                    rowContent = new ExtensionListBuilder(list, this.padding, this.selectedColor, this.normalColor, this.haptic, this.onItemClick, this.scope, this.deleteIconTint, this.textColor);
                    rowComposer.updateRememberedValue(rowContent);
                }
                Function1 content = (Function1) rowContent;
                rowComposer.endReplaceableGroup();
                // The centered horizontal arrangement groups the entries in the middle when they
                // do not fill the available width.
                LazyDslKt.LazyRow(fillModifier, null, null, false, rowArrangement, null, null, false, content, rowComposer, 24582, 238);
                rowComposer.endReplaceableGroup();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The mode-0 constructor, picked by argument order (float padding second);
     * ExtensionListBuilder uses it for single entries.
     */
    public ExtensionItemContent2(List items, float padding, long selectedColor, long normalColor, HapticFeedback haptic, Function2 onItemClick, CoroutineScope scope, long deleteIconTint, long textColor) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.padding = padding;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        this.haptic = haptic;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.deleteIconTint = deleteIconTint;
        this.textColor = textColor;
    }

    /**
     * The mode-1 constructor takes the same nine values in another order (HapticFeedback second,
     * padding last), so the argument order alone decides the mode.
     */
    public ExtensionItemContent2(List items, HapticFeedback haptic, Function2 onItemClick, long selectedColor, long normalColor, CoroutineScope scope, long deleteIconTint, long textColor, float padding) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.haptic = haptic;
        this.onItemClick = onItemClick;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        this.scope = scope;
        this.deleteIconTint = deleteIconTint;
        this.textColor = textColor;
        this.padding = padding;
    }
}
