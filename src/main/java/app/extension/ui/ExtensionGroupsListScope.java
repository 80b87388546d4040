/*
 * Fills a LazyRow with one entry per extension group. invoke is called with the LazyListScope
 * receiver and registers list.size() items whose keys, content types and composable content all
 * come from the same extensionGroups list. The content is an ExtensionGroupContent that receives
 * the star set, haptic feedback, both click handlers, the display option, the shared selection
 * MutableState, the density and the text measurer. Each group is therefore drawn with what was
 * captured when this scope was created.
 */
package app.extension.ui;

import app.lambdas.IndexedContentType;
import app.processes.IndexedItemAction;
import app.processes.SearchSortLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.unit.Density;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;

public final class ExtensionGroupsListScope implements Function1 {
    public final List extensionGroups;
    public final Set starSet;
    public final HapticFeedback hapticFeedback;
    public final Function2 onExtensionClick;
    public final Function2 onDropdown;
    public final boolean displayOption;
    public final MutableState pair;
    public final Density density;
    public final TextMeasurer textMeasurer;

    /**
     * Every argument is stored by reference. Writes that other code makes to the MutableState pair
     * are seen by the group content built from it.
     */
    public ExtensionGroupsListScope(List list, Set set, HapticFeedback hapticFeedback, Function2 onExtensionClick, Function2 onDropdown, boolean displayOption, MutableState pair, Density density, TextMeasurer textMeasurer) {
        this.extensionGroups = list;
        this.starSet = set;
        this.hapticFeedback = hapticFeedback;
        this.onExtensionClick = onExtensionClick;
        this.onDropdown = onDropdown;
        this.displayOption = displayOption;
        this.pair = pair;
        this.density = density;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List list = this.extensionGroups;
        // The key selector, the key factory and the content-type factory all receive this same
        // list, so keys and types are computed from the elements the content draws. An empty list
        // registers zero items.
        SearchSortLambda keySelector = new SearchSortLambda(2);
        int size = list.size();
        IndexedItemAction itemKey = new IndexedItemAction(2, keySelector, list);
        IndexedContentType contentType = new IndexedContentType(7, list);
        ExtensionGroupContent content = new ExtensionGroupContent(list, this.starSet, this.hapticFeedback, this.onExtensionClick, this.onDropdown, this.displayOption, list, this.pair, this.density, this.textMeasurer);
        // items expects a four-argument composable (item scope, index, Composer, change flags), so
        // the content is wrapped in a ComposableLambda before it is registered.
        lazyRow.items(size, itemKey, contentType, (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, content, true));
        return Unit.INSTANCE;
    }
}
