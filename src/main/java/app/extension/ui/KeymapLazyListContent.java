/*
 * Builds the content of a LazyColumn that lists keymaps and then appends one trailing composable.
 * invoke receives the LazyListScope and checks every captured reference and the scope for null. It
 * then registers keymaps.size() rows with no key, content types from LazyItemLambda, and row
 * bodies from ExtensionItemContent2 using the captured haptics, click callback, colours, coroutine
 * scope and spacing. Last it adds a single item that wraps bottomContent in StickyHeaderContent,
 * so that content always follows the final keymap row.
 */
package app.extension.ui;

import composable.ComposableLambda;
import app.pdf.LazyItemLambda;
import app.pdf.StickyHeaderContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazy.LazyListScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class KeymapLazyListContent implements Function1 {

    /**
     * Its size is read once per invoke to fix the row count. The same list reference is handed to
     * the content-type and row lambdas.
     */
    public final List keymaps;
    public final HapticFeedback haptic;
    public final Function2 onClick;
    /**
     * The colours are packed longs and go unchanged to every row.
     */
    public final long bgColor;
    public final long fgColor;
    public final CoroutineScope coroutineScope;
    public final long accentColor;
    public final long borderColor;
    public final float spacing;
    public final Function2 bottomContent;

    /**
     * bottomContent arrives as a ComposableLambda but is stored under a wider field type. invoke
     * casts it back, and that cast holds because this constructor is the only writer of the final
     * field.
     */
    public KeymapLazyListContent(List keymaps, HapticFeedback haptic, Function2 onClick,
                                 long bgColor, long fgColor, CoroutineScope coroutineScope,
                                 long accentColor, long borderColor, float spacing,
                                 ComposableLambda bottomContent) {
        this.keymaps = keymaps;
        this.haptic = haptic;
        this.onClick = onClick;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
        this.coroutineScope = coroutineScope;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.spacing = spacing;
        this.bottomContent = bottomContent;
    }

    @Override
    public Object invoke(Object arg) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;

        // These checks run on every invoke. A null captured list or callback fails here with an
        // exception naming the captured parameter, before any row is registered.
        Intrinsics.checkNotNullParameter(keymaps, "$keymaps");
        Intrinsics.checkNotNullParameter(haptic, "$haptic");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        Intrinsics.checkNotNullParameter(bottomContent, "$bottomContent");
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // one row per keymap, followed by the bottom content as a trailing item
        $this$LazyColumn.items(
                keymaps.size(),
                null,
                new LazyItemLambda(14, keymaps),
                (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321,
                        new ExtensionItemContent2(
                                keymaps, haptic, onClick,
                                bgColor, fgColor, coroutineScope,
                                accentColor, borderColor, spacing),
                        true)
        );

        // Because the key argument of items was null, rows are identified by position. This
        // trailing item is added after them, so with 3 keymaps it sits at index 3.
        // lazy.LazyListScope.item takes the scope as its first argument, and StickyHeaderContent
        // gets 2 here where the keyed-list variant passes 1.
        LazyListScope.item($this$LazyColumn, null,
                new ComposableLambda(-1009912217,
                        new StickyHeaderContent((ComposableLambda) bottomContent, 2), true),
                3
        );

        // Returns Unit because invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
