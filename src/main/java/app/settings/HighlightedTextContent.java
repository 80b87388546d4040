/*
 * Holds every argument of one HighlightedText.show call and replays it with the composer passed
 * in, and with the stored changed mask put through updateChangedFlags after its low bit is set.
 */
package app.settings;

import app.apps.HighlightedText;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes HighlightedText.show with the captured arguments. Only text, highlightText and style
 * pass through Intrinsics.checkNotNullParameter; modifier and both colors are passed as they are.
 */
public final class HighlightedTextContent implements Function2 {
    /**
     * Both colors are stored as raw long values and forwarded without conversion.
     */
    public final long activeTextColor;
    public final long color;
    public final int changed;
    public final Modifier modifier;
    public final String text;
    public final String highlightText;
    public final E0.A_2 style;

    public HighlightedTextContent(Modifier modifier, String text, String highlightText, long activeTextColor, long color, E0.A_2 style, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.highlightText = highlightText;
        this.activeTextColor = activeTextColor;
        this.color = color;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Calling getClass on the cast value throws NullPointerException for null and
        // ClassCastException for a non-Integer, and the value itself is never read.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        Modifier modifier = this.modifier;
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        String highlightText = this.highlightText;
        Intrinsics.checkNotNullParameter(highlightText, "$highlightText");
        E0.A_2 style = this.style;
        Intrinsics.checkNotNullParameter(style, "$style");
        // For a stored mask of 0, the call is updateChangedFlags(1). For 2 it is
        // updateChangedFlags(3).
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        long activeTextColor = this.activeTextColor;
        HighlightedText.show(modifier, text, highlightText, activeTextColor, this.color, style, composer, changed);
        return Unit.INSTANCE;
    }
}
