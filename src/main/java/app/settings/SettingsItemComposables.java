package app.settings;

public abstract class SettingsItemComposables {
    public static final X.b_2 rowContent;
    public static final X.b_2 highlightContent;

    static {
        SettingsSlot settingsSlot = SettingsSlot.row;
        rowContent = new X.b_2(-2013287249, settingsSlot, false);
        SettingsColorModifiers settingsColorModifiers = SettingsColorModifiers.animatedDivider;
        // Wraps variant 0, so this content must run with an AnimatedVisibilityScope receiver.
        highlightContent = new X.b_2(-1766545843, settingsColorModifiers, false);
    }
}
