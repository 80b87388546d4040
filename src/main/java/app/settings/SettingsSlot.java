/*
 * Draws one settings label per instance. invoke receives a Composer and a flags number, then shows
 * the instance's icon if it has one and its text otherwise, or skips when the flags and composer
 * allow it. Because the constructor is private, the static fields are the only instances. Holders
 * such as SettingsLambdas pass them on as lambda bodies.
 */
package app.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import material.Text;
import material.IconComposables;

/**
 * The settings screen's labels: each instance shows one title, summary or leading icon (the bodies
 * that SettingsComposables and SettingsLambdas hold as composable lambdas).
 */
public final class SettingsSlot implements Function2 {
    /**
     * Each instance is given exactly one of text or icon, and the other is null. invoke decides by
     * icon alone, so a slot built with both would show only its icon.
     */
    public static final SettingsSlot sideLabel = new SettingsSlot("Side", null);
    public static final SettingsSlot selectionLabel = new SettingsSlot("Selection", null);
    /**
     * Icon slots read their vectors from Icons.Filled's extension getters when the class loads.
     */
    public static final SettingsSlot selectionLeading = new SettingsSlot(null, androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE));
    public static final SettingsSlot modeLabel = new SettingsSlot("Input mode", null);
    public static final SettingsSlot modeLeading = new SettingsSlot(null, androidx.compose.material.icons.filled.KeyboardKt.getKeyboard(Icons.Filled.INSTANCE));
    public static final SettingsSlot enabledTitle = new SettingsSlot("Enabled", null);
    public static final SettingsSlot enabledSummary = new SettingsSlot("Turns the selection on", null);
    public static final SettingsSlot actionTitle = new SettingsSlot("Reset priorities", null);
    public static final SettingsSlot actionSummary = new SettingsSlot("Every app's launch count starts again from zero", null);
    public static final SettingsSlot extraTitle = new SettingsSlot("Extra", null);
    public static final SettingsSlot extraSummary = new SettingsSlot("An extra option of the selection", null);
    public static final SettingsSlot expandedTitle = new SettingsSlot("First card", null);
    public static final SettingsSlot expandedSummary = new SettingsSlot("Shows the selection and its options", null);
    public static final SettingsSlot topOptionTitle = new SettingsSlot("Top option", null);
    public static final SettingsSlot topOptionSummary = new SettingsSlot("The first switch", null);
    public static final SettingsSlot secondOptionTitle = new SettingsSlot("Second option", null);
    public static final SettingsSlot secondOptionSummary = new SettingsSlot("The second switch", null);
    public static final SettingsSlot bottomOptionTitle = new SettingsSlot("Bottom option", null);
    public static final SettingsSlot bottomOptionSummary = new SettingsSlot("The last switch", null);
    public static final SettingsSlot secondCardTitle = new SettingsSlot("Second card", null);
    public static final SettingsSlot secondCardSummary = new SettingsSlot("Shows the input mode and its options", null);
    public static final SettingsSlot cardDetailTitle = new SettingsSlot("Card detail", null);
    public static final SettingsSlot cardDetailSummary = new SettingsSlot("A detail of the input mode", null);
    public static final SettingsSlot cardExtraTitle = new SettingsSlot("Card extra", null);
    public static final SettingsSlot cardExtraSummary = new SettingsSlot("An extra of the input mode", null);
    public static final SettingsSlot sheetRowTitle = new SettingsSlot("Keyboard position", null);
    public static final SettingsSlot row = new SettingsSlot(null, androidx.compose.material.icons.filled.MemoryKt.getMemory(Icons.Filled.INSTANCE));
    public static final SettingsSlot wheelLabel = new SettingsSlot(null, androidx.compose.material.icons.filled.ExtensionKt.getExtension(Icons.Filled.INSTANCE));
    public static final SettingsSlot sheetRowSummary = new SettingsSlot("The keyboard's scale and offset", null);

    /**
     * This is null for icon slots; otherwise it is the label that is shown.
     */
    public final String text;
    /**
     * This is null for text slots; when it is set, it wins over text.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    private SettingsSlot(String text, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The first argument must be a Composer and the second a boxed Number holding the changed
        // flags; any other types throw ClassCastException.
        Composer composer = (Composer) o;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping. For example, flags 2 with skipping on skips, while flags 0 or 3 always draw.
        if ((((Number) o1).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            if (icon != null) {
                // The icon gets no content description, and 48 and 12 are passed as the last two
                // arguments.
                IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
            } else {
                // Only the label varies; every other argument is a fixed null, zero or false.
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
