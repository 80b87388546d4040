package app.settings;

/**
 * Shared holders built once when the class loads. Every field is final and points at its matching
 * SettingsSlot constant.
 */
public abstract class SettingsComposables {
    public static final X.b_2 sideLabel;
    public static final X.b_2 selectionLabel;
    public static final X.b_2 selectionLeading;
    public static final X.b_2 modeLabel;
    public static final X.b_2 modeLeading;
    public static final X.b_2 enabledTitle;
    public static final X.b_2 enabledSummary;
    public static final X.b_2 actionTitle;
    public static final X.b_2 actionSummary;
    public static final X.b_2 extraTitle;
    public static final X.b_2 extraSummary;
    public static final X.b_2 expandedTitle;
    public static final X.b_2 expandedSummary;

    static {
        // Each entry pairs a distinct int key with its own slot. Keep keys unique within this
        // class when adding one, and pass false like the others.
        SettingsSlot settingsSlot = SettingsSlot.sideLabel;
        sideLabel = new X.b_2(1354642676, settingsSlot, false);
        SettingsSlot settingsSlot2 = SettingsSlot.selectionLabel;
        selectionLabel = new X.b_2(-1605105391, settingsSlot2, false);
        SettingsSlot settingsSlot3 = SettingsSlot.selectionLeading;
        selectionLeading = new X.b_2(49250682, settingsSlot3, false);
        SettingsSlot settingsSlot4 = SettingsSlot.modeLabel;
        modeLabel = new X.b_2(492484477, settingsSlot4, false);
        SettingsSlot settingsSlot5 = SettingsSlot.modeLeading;
        modeLeading = new X.b_2(1178520068, settingsSlot5, false);
        SettingsSlot settingsSlot6 = SettingsSlot.enabledTitle;
        enabledTitle = new X.b_2(-1781227999, settingsSlot6, false);
        SettingsSlot settingsSlot7 = SettingsSlot.enabledSummary;
        enabledSummary = new X.b_2(183633553, settingsSlot7, false);
        SettingsSlot settingsSlot8 = SettingsSlot.actionTitle;
        actionTitle = new X.b_2(-432596370, settingsSlot8, false);
        SettingsSlot settingsSlot9 = SettingsSlot.actionSummary;
        actionSummary = new X.b_2(957377840, settingsSlot9, false);
        SettingsSlot settingsSlot10 = SettingsSlot.extraTitle;
        extraTitle = new X.b_2(1664412365, settingsSlot10, false);
        SettingsSlot settingsSlot11 = SettingsSlot.extraSummary;
        extraSummary = new X.b_2(1734509447, settingsSlot11, false);
        SettingsSlot settingsSlot12 = SettingsSlot.expandedTitle;
        expandedTitle = new X.b_2(-736534966, settingsSlot12, false);
        expandedSummary = new X.b_2(-736534967, SettingsSlot.expandedSummary, false);
    }
}
