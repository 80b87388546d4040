package app.settings;

/**
 * Shared holders built once when the class loads. Every field is final and points at its matching
 * SettingsSlot constant.
 */
public abstract class SettingsComposables {
    public static final X.b_2 headerContent;
    public static final X.b_2 bodyContent;
    public static final X.b_2 footerContent;
    public static final X.b_2 iconContent;
    public static final X.b_2 labelContent;
    public static final X.b_2 trailingContent;
    public static final X.b_2 subtitleContent;
    public static final X.b_2 tileContent;
    public static final X.b_2 dividerContent;
    public static final X.b_2 actionContent;
    public static final X.b_2 badgeContent;
    public static final X.b_2 hintContent;

    static {
        // Each entry pairs a distinct int key with its own slot. Keep keys unique within this
        // class when adding one, and pass false like the others.
        SettingsSlot settingsSlot = SettingsSlot.header;
        headerContent = new X.b_2(1354642676, settingsSlot, false);
        SettingsSlot settingsSlot2 = SettingsSlot.body;
        bodyContent = new X.b_2(-1605105391, settingsSlot2, false);
        SettingsSlot settingsSlot3 = SettingsSlot.footer;
        footerContent = new X.b_2(49250682, settingsSlot3, false);
        SettingsSlot settingsSlot4 = SettingsSlot.icon;
        iconContent = new X.b_2(492484477, settingsSlot4, false);
        SettingsSlot settingsSlot5 = SettingsSlot.label;
        labelContent = new X.b_2(1178520068, settingsSlot5, false);
        SettingsSlot settingsSlot6 = SettingsSlot.trailing;
        trailingContent = new X.b_2(-1781227999, settingsSlot6, false);
        SettingsSlot settingsSlot7 = SettingsSlot.subtitle;
        subtitleContent = new X.b_2(183633553, settingsSlot7, false);
        SettingsSlot settingsSlot8 = SettingsSlot.tile;
        tileContent = new X.b_2(-432596370, settingsSlot8, false);
        SettingsSlot settingsSlot9 = SettingsSlot.divider;
        dividerContent = new X.b_2(957377840, settingsSlot9, false);
        SettingsSlot settingsSlot10 = SettingsSlot.action;
        actionContent = new X.b_2(1664412365, settingsSlot10, false);
        SettingsSlot settingsSlot11 = SettingsSlot.badge;
        badgeContent = new X.b_2(1734509447, settingsSlot11, false);
        SettingsSlot settingsSlot12 = SettingsSlot.hint;
        hintContent = new X.b_2(-736534966, settingsSlot12, false);
    }
}
