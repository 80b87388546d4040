/*
 * Draws one entry of a vertical wheel picker for an extension group. invoke gets the picker scope,
 * the index within the group and the Composer, looks up that extension, and renders it with
 * AppUiHelper.ExtensionDropdownItem at the wheel text size. An entry is marked selected when the
 * shared selection pair names this group and this index. The favourite and dropdown callbacks are
 * remembered per entry as in the list rows, but with variant 1 actions and the ALTERNATE no-op.
 */
package app.extension.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.animation.ItemAnimation;
import app.theme.TextSizes;
import app.ui.AppUiHelper;
import app.wheel.WheelPickerScope;

import com.dramevex.krude.interfaces.Extension;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ExtensionWheelItem implements Function4 {
    public final List extensions;
    public final int groupIndex;
    public final Function2 onExtensionClick;
    /**
     * One starred flag covers the whole wheel, so every entry of this group is drawn and toggled
     * with the same value.
     */
    public final boolean starred;
    public final Function2 onDropdownClick;
    public final boolean displayOption;
    /**
     * Holds a Pair of Numbers: the group index and the item index. Reading it during composition
     * makes this entry recompose when the selection moves.
     */
    public final MutableState selectionStatePair;

    public ExtensionWheelItem(List extensions, int groupIndex, Function2 onExtensionClick, boolean starred, Function2 onDropdownClick, boolean displayOption, MutableState selectionStatePair) {
        this.extensions = extensions;
        this.groupIndex = groupIndex;
        this.onExtensionClick = onExtensionClick;
        this.starred = starred;
        this.onDropdownClick = onDropdownClick;
        this.displayOption = displayOption;
        this.selectionStatePair = selectionStatePair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        WheelPickerScope wheelPicker = (WheelPickerScope) obj;
        int intValue = ((Number) obj2).intValue();
        // The change flags that follow are read but not used, so the body runs on every call with
        // no skip check.
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(wheelPicker, "$this$FVerticalWheelPicker");
        // The list holds Extension objects directly, unlike the list rows, which unwrap search
        // results. The index must fall inside it.
        Extension extension = (Extension) this.extensions.get(intValue);
        Modifier.Companion companion = Modifier.Companion;
        long jC = TextSizes.wheelItemSize;
        float f = 0;
        ItemAnimation itemAnimation = ExtensionsListDefaults.itemAnimation;
        // Example: with groupIndex 2 and a selection pair (2, 5), only index 5 in this group is
        // selected. A pair of (1, 5) selects nothing in this group.
        State pairState = this.selectionStatePair;
        // Selected when both the group index and the item index match the current selection pair
        boolean z = this.groupIndex == ((Number) ((Pair) pairState.getValue()).getFirst()).intValue() && intValue == ((Number) ((Pair) pairState.getValue()).getSecond()).intValue();
        Function2 onToggleFavorite = this.onExtensionClick;
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-2020387755);
        boolean z2 = this.starred;
        // The toggle action is rebuilt only when the handler, the extension instance or the
        // starred flag changes. The empty sentinel covers the first composition.
        boolean zH = composerImpl.changed(onToggleFavorite) | composerImpl.changedInstance(extension) | composerImpl.changed(z2);
        Object objK = composerImpl.rememberedValue();
        if (zH || objK == Composer.Companion.getEmpty()) {
            objK = new ExtensionToggleAction(onToggleFavorite, extension, z2, 1);
            composerImpl.updateRememberedValue(objK);
        }
        Function0 toggleFavorite = (Function0) objK;
        composerImpl.endReplaceableGroup();
        NoOpAction emptyOnMoreOptionsClick = NoOpAction.ALTERNATE;
        composerImpl.startReplaceableGroup(-2020372437);
        Function2 onDropdownClick = this.onDropdownClick;
        boolean z3 = composerImpl.changed(onDropdownClick) | composerImpl.changedInstance(extension);
        Object objK2 = composerImpl.rememberedValue();
        if (z3 || objK2 == Composer.Companion.getEmpty()) {
            objK2 = new ExtensionCallback(onDropdownClick, extension, 1);
            composerImpl.updateRememberedValue(objK2);
        }
        Function1 onDropdownClick2 = (Function1) objK2;
        composerImpl.endReplaceableGroup();
        // Unlike the list rows, no divider follows, and z marks the entry as selected.
        // displayOption is passed through unchanged.
        AppUiHelper.ExtensionDropdownItem(companion, toggleFavorite, emptyOnMoreOptionsClick, onDropdownClick2, extension, z2, false, false, false, jC, 0L, 0.0f, this.displayOption, f, false, z, composerImpl, 806879622, 27648, 3456);
        return Unit.INSTANCE;
    }
}
