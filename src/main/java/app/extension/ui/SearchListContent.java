/*
 * Captures the arguments of one ExtensionList.SearchList call and the caller's change flags so
 * that call can be rerun with a new Composer. On invoke it null-checks the five captured
 * references, forces bit 0 of the flags and passes everything back in captured order. It has the
 * same shape as ScrollableSearchContent, without the wheel picker holder.
 */
package app.extension.ui;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the search list composable on recomposition.
public final class SearchListContent implements Function2 {
    public final List searchResult;
    public final LazyListState listState;
    public final Set starSet;
    public final boolean isExpanded;
    public final Function2 onExtensionClick;
    public final boolean isEnabled;
    public final Function2 onDropdown;
    /**
     * The caller's change bitmask as captured; each invoke ORs in bit 0 afresh without storing the
     * result.
     */
    public final int changed;

    /**
     * No argument is checked here; a null reference only fails once invoke runs.
     */
    public SearchListContent(List searchResult, LazyListState listState, Set starSet, boolean isExpanded, Function2 onExtensionClick, boolean isEnabled, Function2 onDropdown, int changed) {
        this.searchResult = searchResult;
        this.listState = listState;
        this.starSet = starSet;
        this.isExpanded = isExpanded;
        this.onExtensionClick = onExtensionClick;
        this.isEnabled = isEnabled;
        this.onDropdown = onDropdown;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if obj is not an Composer; the Integer in obj2 is unboxed but never
        // read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List searchResult = this.searchResult;
        // Throws, naming the quoted parameter, if the captured value is null; the checks run in
        // field order, so the first null found is the one reported.
        Intrinsics.checkNotNullParameter(searchResult, "$searchResult");
        LazyListState listState = this.listState;
        Intrinsics.checkNotNullParameter(listState, "$listState");
        Set starSet = this.starSet;
        Intrinsics.checkNotNullParameter(starSet, "$starSet");
        Function2 onExtensionClick = this.onExtensionClick;
        Intrinsics.checkNotNullParameter(onExtensionClick, "$onExtensionClick");
        Function2 onDropdown = this.onDropdown;
        Intrinsics.checkNotNullParameter(onDropdown, "$onDropdown");
        // Marks the change flags as forced for the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The order must match SearchList's parameters; for example, a captured changed of 4 is
        // forced to 5 before updateChangedFlags.
        ExtensionList.SearchList(searchResult, listState, starSet, this.isExpanded, onExtensionClick, this.isEnabled, onDropdown, composer, flags);
        return Unit.INSTANCE;
    }
}
