package app.settings;

/** The labels of the settings screen's switches and rows (composable lambdas of SettingsSlot's labels). */
public abstract class SettingsLambdas {
    public static final X.b_2 topOptionTitle = new X.b_2(-1180210001, SettingsSlot.topOptionTitle, false);
    public static final X.b_2 topOptionSummary = new X.b_2(-1180210002, SettingsSlot.topOptionSummary, false);
    public static final X.b_2 secondOptionTitle = new X.b_2(-1180210003, SettingsSlot.secondOptionTitle, false);
    public static final X.b_2 secondOptionSummary = new X.b_2(-1180210004, SettingsSlot.secondOptionSummary, false);
    public static final X.b_2 bottomOptionTitle = new X.b_2(-1180210005, SettingsSlot.bottomOptionTitle, false);
    public static final X.b_2 bottomOptionSummary = new X.b_2(-1180210006, SettingsSlot.bottomOptionSummary, false);
    public static final X.b_2 secondCardTitle = new X.b_2(-1180210007, SettingsSlot.secondCardTitle, false);
    public static final X.b_2 secondCardSummary = new X.b_2(-1180210008, SettingsSlot.secondCardSummary, false);
    public static final X.b_2 cardDetailTitle = new X.b_2(-1180210009, SettingsSlot.cardDetailTitle, false);
    public static final X.b_2 cardDetailSummary = new X.b_2(-1180210010, SettingsSlot.cardDetailSummary, false);
    public static final X.b_2 cardExtraTitle = new X.b_2(-1180210011, SettingsSlot.cardExtraTitle, false);
    public static final X.b_2 cardExtraSummary = new X.b_2(-1180210012, SettingsSlot.cardExtraSummary, false);
    public static final X.b_2 sheetRowTitle = new X.b_2(-1180210013, SettingsSlot.sheetRowTitle, false);
    public static final X.b_2 sheetRowSummary = new X.b_2(-1180210014, SettingsSlot.sheetRowSummary, false);
}
