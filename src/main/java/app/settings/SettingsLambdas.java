/*
 * Holds fourteen static composable lambdas, one for each title or summary of the three option
 * switches, the second card, its detail and extra switches and the keyboard position row. Each
 * wraps the SettingsSlot of the same name. They are built once when the class loads and are shared
 * by every use.
 */
package app.settings;

import composable.ComposableLambda;

/** The labels of the settings screen's switches and rows (composable lambdas of SettingsSlot's labels). */
public abstract class SettingsLambdas {
    /**
     * Each is built from a distinct number, the matching SettingsSlot and false. The slot's invoke
     * draws the label when the lambda runs.
     */
    public static final ComposableLambda topOptionTitle = new ComposableLambda(-1180210001, SettingsSlot.topOptionTitle, false);
    public static final ComposableLambda topOptionSummary = new ComposableLambda(-1180210002, SettingsSlot.topOptionSummary, false);
    public static final ComposableLambda secondOptionTitle = new ComposableLambda(-1180210003, SettingsSlot.secondOptionTitle, false);
    public static final ComposableLambda secondOptionSummary = new ComposableLambda(-1180210004, SettingsSlot.secondOptionSummary, false);
    public static final ComposableLambda bottomOptionTitle = new ComposableLambda(-1180210005, SettingsSlot.bottomOptionTitle, false);
    public static final ComposableLambda bottomOptionSummary = new ComposableLambda(-1180210006, SettingsSlot.bottomOptionSummary, false);
    /**
     * From here on, the pairs belong to the second card and its two switches, and then to the
     * keyboard position row.
     */
    public static final ComposableLambda secondCardTitle = new ComposableLambda(-1180210007, SettingsSlot.secondCardTitle, false);
    public static final ComposableLambda secondCardSummary = new ComposableLambda(-1180210008, SettingsSlot.secondCardSummary, false);
    public static final ComposableLambda cardDetailTitle = new ComposableLambda(-1180210009, SettingsSlot.cardDetailTitle, false);
    public static final ComposableLambda cardDetailSummary = new ComposableLambda(-1180210010, SettingsSlot.cardDetailSummary, false);
    public static final ComposableLambda cardExtraTitle = new ComposableLambda(-1180210011, SettingsSlot.cardExtraTitle, false);
    public static final ComposableLambda cardExtraSummary = new ComposableLambda(-1180210012, SettingsSlot.cardExtraSummary, false);
    public static final ComposableLambda sheetRowTitle = new ComposableLambda(-1180210013, SettingsSlot.sheetRowTitle, false);
    public static final ComposableLambda sheetRowSummary = new ComposableLambda(-1180210014, SettingsSlot.sheetRowSummary, false);
}
