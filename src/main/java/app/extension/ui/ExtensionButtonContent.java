/*
 * Composes the inner content of a custom button: an outer box holds a centered row built from the
 * size field, and the row can show an icon for the extension and, when showBadge is set, a spacer
 * followed by an extension item. After the row, a menu is composed. Its first argument is the
 * current value of checkedState. It also gets a dismiss callback remembered once and a selection
 * callback remembered against the current onClick instance. The fields are fixed at construction
 * and read only inside invoke, which the composition calls with a RowScope receiver, a Composer
 * and change flags.
 */
package app.extension.ui;

import com.dramevex.krude.interfaces.Extension;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import app.apps.AppListKt;

/**
 * Holds no state of its own beyond the captured fields; each invocation re-reads checkedState, so
 * the menu follows its current value.
 */
public final class ExtensionButtonContent implements Function3 {
    public final float size;
    public final Function1 onClick;
    public final boolean showIcon;
    public final boolean enabled;
    public final boolean showBadge;
    public final Extension extension;
    public final boolean selected;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean outlined;
    public final boolean clickable;
    public final float elevation;
    /**
     * Must hold a Boolean, because invoke casts its value; a null reference fails when invoke
     * reads it, and the dismiss callback wraps this same instance.
     */
    public final MutableState checkedState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
        Composer skipping;
        // 17 masks bits 0 and 4, and the body is skipped only when bit 0 (forced recomposition) is
        // clear, bit 4 is set and the composer allows skipping; e.g. flags 16 can skip, while 17
        // or 0 always recompose.
        if ((intValue & 17) == 16 && (skipping = (Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Composer h = (Composer) composer;
            h.startReplaceableGroup(733328855);
            Modifier base = Modifier.Companion;
            // This policy measures the outer box that holds the row and the menu, using top-start
            // alignment with false as its second argument.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, h, 0);
            h.startReplaceableGroup(-1323940314);
            int hash = h.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = h.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(base);
            // Computed once and reused for the row node, since both nodes go through the same
            // composer; if the check fails, invalidApplier is called and the throw ends
            // composition.
            boolean validApplier = h.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            // A new node is created only while inserting for the first time, and on recomposition
            // the existing node is reused, so the node keeps its identity across recompositions.
            if (h.getInserting()) {
                h.createNode(nodeFactory);
            } else {
                h.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(h, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(h, setLocalMap, currentCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when the remembered value differs, so an
            // unchanged hash on recomposition leaves the node untouched.
            if (h.getInserting() || !Intrinsics.areEqual(h.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, h, hash, setHash);
            }
            ComposeHelpers.materialize(0, boxContent, new SkippableUpdater(h), h, 2058660585);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            // Only the row takes a modifier derived from size, and the outer box keeps the bare
            // modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(base, this.size);
            h.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, h, 0);
            h.startReplaceableGroup(-1323940314);
            int rowHash = h.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = h.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            // Reuses the result of the earlier check instead of asking the applier again.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(nodeFactory);
            } else {
                h.useNode();
            }
            ComposeRuntime.set(h, setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(h, setLocalMap, currentCompositionLocalMap2);
            if (h.getInserting() || !Intrinsics.areEqual(h.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, h, rowHash, setHash);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(h), h, 2058660585);
            // The icon and the badge each sit in their own replaceable group, so toggling showIcon
            // or showBadge adds or removes only that group's content.
            h.startReplaceableGroup(661870076);
            if (this.showIcon) {
                // A new IconLambda carrying extension and elevation is built on every composition
                // where showIcon is true, and it is handed to the call below together with
                // enabled.
                ComposableLambda iconContent = ComposableLambdaFactory.composableLambda(h, 1916993617, new IconLambda(this.extension, this.elevation, 2));
                c3.a_2.e(this.enabled, false, iconContent, h, 384);
            }
            h.endReplaceableGroup();
            h.startReplaceableGroup(661891848);
            // Only the badge branch adds the spacer, so without a badge the icon has no spacer
            // beside it.
            if (this.showBadge) {
                AppListKt.SmallSpacer(0, h, 6, 0);
                app.ui.AppUiHelper.ExtensionItem(this.extension, this.selected, this.backgroundColor, this.contentColor, this.outlined, this.clickable, h, 0);
            }
            ComposeHelpers.endGroups(h, false, false, true, false);
            h.endReplaceableGroup();
            // Reading the state during composition subscribes this scope, so a change to
            // checkedState recomposes this content and passes the new value to the menu.
            MutableState checkedState = this.checkedState;
            boolean booleanValue = (Boolean) checkedState.getValue();
            h.startReplaceableGroup(288327862);
            Object dismissCallback = h.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built only when the slot is empty, which means on first composition, and never
            // rebuilt, so it keeps wrapping the checkedState instance seen at that time.
            if (dismissCallback == empty) {
                dismissCallback = new app.common.StateLambda(checkedState, 12);
                h.updateRememberedValue(dismissCallback);
            }
            Function0 onDismiss = (Function0) dismissCallback;
            h.endReplaceableGroup();
            h.startReplaceableGroup(288328726);
            final Function1 clickCallback = this.onClick;
            // The ClickLambda is rebuilt whenever a different onClick instance arrives and reused
            // otherwise, so the menu always gets a wrapper around the current callback.
            boolean clickChanged = h.changed(clickCallback);
            Object selectCallback = h.rememberedValue();
            if (clickChanged || selectCallback == empty) {
                selectCallback = new ClickLambda(1, clickCallback);
                h.updateRememberedValue(selectCallback);
            }
            Function1 onSelect = (Function1) selectCallback;
            h.endReplaceableGroup();
            // Composed after the row's groups are closed, so the menu belongs to the outer box and
            // not to the row.
            app.settings.MenuItems.appMenu(booleanValue, onDismiss, onSelect, h, 48);
            ComposeHelpers.endGroups(h, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores all thirteen values as given, with no checks.
     */
    public ExtensionButtonContent(float size, Function1 onClick, boolean showIcon, boolean enabled, boolean showBadge, Extension extension, boolean selected, long backgroundColor, long contentColor, boolean outlined, boolean clickable, float elevation, MutableState checkedState) {
        this.size = size;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.showBadge = showBadge;
        this.extension = extension;
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.outlined = outlined;
        this.clickable = clickable;
        this.elevation = elevation;
        this.checkedState = checkedState;
    }
}
