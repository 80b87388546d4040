/*
 * Holds thirteen ComposableLambda singletons. Each pairs a fixed integer with the SettingsSlot
 * constant of the same name and passes false as the third argument. All of them are built in the
 * static initializer, so each final field is assigned exactly once, when the class is first used.
 * Every reader then shares the same instance instead of building a new lambda per composition.
 */
package app.settings;

import composable.ComposableLambda;

public abstract class SettingsComposables {
    /**
     * Public and final, so callers read the fields directly. None can be reassigned after the
     * static initializer has run.
     */
    public static final ComposableLambda sideLabel;
    public static final ComposableLambda selectionLabel;
    public static final ComposableLambda selectionLeading;
    public static final ComposableLambda modeLabel;
    public static final ComposableLambda modeLeading;
    public static final ComposableLambda enabledTitle;
    public static final ComposableLambda enabledSummary;
    public static final ComposableLambda actionTitle;
    public static final ComposableLambda actionSummary;
    public static final ComposableLambda extraTitle;
    public static final ComposableLambda extraSummary;
    public static final ComposableLambda expandedTitle;
    public static final ComposableLambda expandedSummary;

    static {
        // Each SettingsSlot constant is read at this point in the initializer and handed to the
        // new ComposableLambda. Field names here mirror the SettingsSlot names one to one.
        SettingsSlot settingsSlot = SettingsSlot.sideLabel;
        sideLabel = new ComposableLambda(1354642676, settingsSlot, false);
        SettingsSlot settingsSlot2 = SettingsSlot.selectionLabel;
        selectionLabel = new ComposableLambda(-1605105391, settingsSlot2, false);
        SettingsSlot settingsSlot3 = SettingsSlot.selectionLeading;
        selectionLeading = new ComposableLambda(49250682, settingsSlot3, false);
        SettingsSlot settingsSlot4 = SettingsSlot.modeLabel;
        modeLabel = new ComposableLambda(492484477, settingsSlot4, false);
        SettingsSlot settingsSlot5 = SettingsSlot.modeLeading;
        modeLeading = new ComposableLambda(1178520068, settingsSlot5, false);
        SettingsSlot settingsSlot6 = SettingsSlot.enabledTitle;
        enabledTitle = new ComposableLambda(-1781227999, settingsSlot6, false);
        SettingsSlot settingsSlot7 = SettingsSlot.enabledSummary;
        enabledSummary = new ComposableLambda(183633553, settingsSlot7, false);
        SettingsSlot settingsSlot8 = SettingsSlot.actionTitle;
        actionTitle = new ComposableLambda(-432596370, settingsSlot8, false);
        SettingsSlot settingsSlot9 = SettingsSlot.actionSummary;
        actionSummary = new ComposableLambda(957377840, settingsSlot9, false);
        SettingsSlot settingsSlot10 = SettingsSlot.extraTitle;
        extraTitle = new ComposableLambda(1664412365, settingsSlot10, false);
        SettingsSlot settingsSlot11 = SettingsSlot.extraSummary;
        extraSummary = new ComposableLambda(1734509447, settingsSlot11, false);
        // The thirteen leading integers in this block are all distinct. The last two, for
        // expandedTitle and expandedSummary, differ by only one.
        SettingsSlot settingsSlot12 = SettingsSlot.expandedTitle;
        expandedTitle = new ComposableLambda(-736534966, settingsSlot12, false);
        // Reads SettingsSlot.expandedSummary inline instead of through a local. The result matches
        // the pattern above.
        expandedSummary = new ComposableLambda(-736534967, SettingsSlot.expandedSummary, false);
    }
}
