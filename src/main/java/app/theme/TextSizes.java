package app.theme;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes the screens share. */
public final class TextSizes {
    /** An extension's name in a group's wheel. */
    public static final long wheelItemSize = TextUnitKt.getSp(16);

    /** An extension's info lines (priority, description). */
    public static final long infoSize = TextUnitKt.getSp(12);

    private TextSizes() {
    }
}
