/*
 * Draws a single text from the stored string, skipping when the composer allows it and the changed
 * mask matches. Kinds 0 and 1 behave the same: an empty string is shown as "~", and the value
 * first passes through PathUtils.toDisplayPath. Any other kind draws the string as stored, with
 * different layout arguments to Text.text.
 */
package app.pdf;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import material.Text;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // The mask 3 keeps bits 1 and 0. For example, $changed 2 may take the skipToGroupEnd() path,
                // while 3 or 0 always draw the text.
                if (($changed & 3) == 2 && ((Composer) $composer).getSkipping()) {
                    ((Composer) $composer).skipToGroupEnd();
                } else {
                    // For example, text "" becomes "~" before formatting, while any non-empty text
                    // is formatted unchanged.
                    String wifiCaption = text.length() == 0 ? "~" : text;
                    Text.text(PathUtils.toDisplayPath(wifiCaption), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && ((Composer) $composer).getSkipping()) {
                    ((Composer) $composer).skipToGroupEnd();
                } else {
                    // Same mapping as kind 0, so the two kinds show identical output for the same
                    // string.
                    String extraCaptionValue = text.length() == 0 ? "~" : text;
                    Text.text(PathUtils.toDisplayPath(extraCaptionValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every kind except 0 and 1 lands here. The text is not formatted, and an empty string
            // stays empty.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && ((Composer) $composer).getSkipping()) {
                    ((Composer) $composer).skipToGroupEnd();
                } else {
                    Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
