/*
 * Holds the arguments of one ExtensionScreen.Screen call, and when invoked with a Composer it
 * calls Screen again with exactly those arguments, so that call can be recomposed on its own. The
 * int passed in is ignored, and the stored changedFlags is used in its place.
 */
package app.extension.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ExtensionScreenContent implements Function2 {
    public final app.settings.WheelPickerHolder scrollWheelState;
    public final List searchResult;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Set starSet;
    public final boolean searchActive;
    public final Function2 onExtensionClick;
    public final boolean showFilters;
    public final boolean compact;
    public final Function2 onDropdown;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object p) {
        Composer composer = (Composer) obj;
        ((Integer) p).intValue();
        app.settings.WheelPickerHolder scrollWheelState = this.scrollWheelState;
        // Each captured reference is checked before use, so a null fails here rather than inside
        // Screen; the three booleans are primitives and need no check.
        Intrinsics.checkNotNullParameter(scrollWheelState, "$scrollWheelState");
        List searchResult = this.searchResult;
        Intrinsics.checkNotNullParameter(searchResult, "$searchResult");
        androidx.compose.foundation.lazy.LazyListState listState = this.listState;
        Intrinsics.checkNotNullParameter(listState, "$listState");
        Set starSet = this.starSet;
        Intrinsics.checkNotNullParameter(starSet, "$starSet");
        Function2 onExtensionClick = this.onExtensionClick;
        Intrinsics.checkNotNullParameter(onExtensionClick, "$onExtensionClick");
        Function2 dropdownState = this.onDropdown;
        Intrinsics.checkNotNullParameter(dropdownState, "$onDropdown");
        // OR-ing 1 sets bit 0, which forces Screen to recompose rather than skip; e.g. stored
        // flags 6 become 7 before updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ExtensionScreen.Screen(scrollWheelState, searchResult, listState, starSet, this.searchActive, onExtensionClick, this.showFilters, this.compact, dropdownState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Stores the values as given; the null checks run on each invoke, not here.
     */
    public ExtensionScreenContent(app.settings.WheelPickerHolder scrollWheelState, List searchResult, androidx.compose.foundation.lazy.LazyListState listState, Set starSet, boolean searchActive, Function2 onExtensionClick, boolean showFilters, boolean compact, Function2 onDropdown, int changedFlags) {
        this.scrollWheelState = scrollWheelState;
        this.searchResult = searchResult;
        this.listState = listState;
        this.starSet = starSet;
        this.searchActive = searchActive;
        this.onExtensionClick = onExtensionClick;
        this.showFilters = showFilters;
        this.compact = compact;
        this.onDropdown = onDropdown;
        this.changedFlags = changedFlags;
    }
}
