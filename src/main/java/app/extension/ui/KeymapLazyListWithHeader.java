/*
 * Builds LazyColumn content for keymaps in which each row has a key, then appends a trailing
 * composable. invoke null-checks the captured references and the scope. It registers
 * keymaps.size() rows whose keys come from a LazyIndexedLambda over a KeyLambda and whose content
 * types come from LazyItemLambda, and renders each row through CharacterChipLambda with the
 * captured colours, elevation, enabled flag and coroutine scope. It then adds one item that wraps
 * bottomContent in StickyHeaderContent, placed after the last row.
 */
package app.extension.ui;

import composable.ComposableLambda;
import app.pdf.KeyLambda;
import app.pdf.LazyIndexedLambda;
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

public final class KeymapLazyListWithHeader implements Function1 {

    public final List keymaps;
    public final HapticFeedback haptic;
    public final Function2 onClick;
    /**
     * This class uses neither elevation nor enabled itself; both are forwarded to
     * CharacterChipLambda for every row.
     */
    public final float elevation;
    public final boolean enabled;
    public final long bgColor;
    public final long fgColor;
    public final CoroutineScope coroutineScope;
    /**
     * Two more colour values passed unchanged to each row.
     */
    public final long extraA;
    public final long extraB;
    public final Function2 bottomContent;

    /**
     * bottomContent is narrowed back to ComposableLambda in invoke. The constructor's parameter
     * types guarantee that cast.
     */
    public KeymapLazyListWithHeader(List keymaps, HapticFeedback haptic, Function2 onClick,
                                    float elevation, boolean enabled,
                                    long bgColor, long fgColor, CoroutineScope coroutineScope,
                                    long extraA, long extraB, ComposableLambda bottomContent) {
        this.keymaps = keymaps;
        this.haptic = haptic;
        this.onClick = onClick;
        this.elevation = elevation;
        this.enabled = enabled;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
        this.coroutineScope = coroutineScope;
        this.extraA = extraA;
        this.extraB = extraB;
        this.bottomContent = bottomContent;
    }

    @Override
    public Object invoke(Object arg) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) arg;

        // A null list fails here, before keymaps.size() is reached, with the captured parameter
        // name in the message.
        Intrinsics.checkNotNullParameter(keymaps, "$keymaps");
        Intrinsics.checkNotNullParameter(haptic, "$haptic");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        Intrinsics.checkNotNullParameter(bottomContent, "$bottomContent");
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // keyed rows per keymap, followed by the bottom content as a trailing item
        $this$LazyColumn.items(
                keymaps.size(),
                new LazyIndexedLambda(new KeyLambda(6), keymaps, 1),
                new LazyItemLambda(12, keymaps),
                (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321,
                        new CharacterChipLambda(
                                keymaps, haptic, onClick, elevation,
                                enabled, bgColor, fgColor, coroutineScope,
                                extraA, extraB),
                        true)
        );

        // Registered after the rows, so its index equals keymaps.size(). With 4 keymaps the rows
        // take 0 to 3 and this item takes 4. It has a null key, unlike the rows, and
        // StickyHeaderContent gets 1 here.
        LazyListScope.item($this$LazyColumn, null,
                new ComposableLambda(-1411549986,
                        new StickyHeaderContent((ComposableLambda) bottomContent, 1), true),
                3
        );

        // Returns Unit because invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
