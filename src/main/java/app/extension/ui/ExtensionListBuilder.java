/*
 * Fills a LazyRow with one entry per element of items, each drawn by a mode-0
 * ExtensionItemContent2 that gets the colors, haptic feedback, click callback, scope and spacing
 * held here. Mode-1 ExtensionItemContent2 creates and remembers this builder. A new builder, and
 * with it new item lambdas, appears only when one of its inputs changes.
 */
package app.extension.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class ExtensionListBuilder implements Function1 {
    public final List items;
    public final float spacing;
    public final long selectedColor;
    public final long normalColor;
    public final HapticFeedback haptic;
    public final Function2 onItemClick;
    public final CoroutineScope scope;
    public final long deleteIconTint;
    public final long textColor;

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // The receiver must be non-null, and the check fails before any items are registered.
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        final List list = this.items;
        int size = list.size();
        app.apps.AppListContent1 lambdaIndex = new app.apps.AppListContent1(13, list);
        ExtensionItemContent2 itemContent = new ExtensionItemContent2(list, this.spacing, this.selectedColor, this.normalColor, this.haptic, this.onItemClick, this.scope, this.deleteIconTint, this.textColor);
        // Registers list.size() items with no keys, so entries are identified by position, and an
        // empty list registers none; the third argument supplies each item's content type, and the
        // content is wrapped in a tracked ComposableLambda with a fixed key.
        lazyRow.items(size, null, lambdaIndex, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }

    public ExtensionListBuilder(List items, float spacing, long selectedColor, long normalColor, HapticFeedback haptic, Function2 onItemClick, CoroutineScope scope, long deleteIconTint, long textColor) {
        this.items = items;
        // Passed on as the padding of each entry.
        this.spacing = spacing;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        this.haptic = haptic;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.deleteIconTint = deleteIconTint;
        this.textColor = textColor;
    }
}
