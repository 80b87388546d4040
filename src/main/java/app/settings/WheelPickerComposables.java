package app.settings;

/**
 * Built once at class load. One entry uses a SettingsSlot constant, the other the shared
 * WheelPickerContent.
 */
public abstract class WheelPickerComposables {
    public static final X.b_2 wheelLabelContent;
    public static final X.b_2 wheelPickerContent;

    static {
        SettingsSlot settingsSlot = SettingsSlot.wheelLabel;
        wheelLabelContent = new X.b_2(-922525605, settingsSlot, false);
        WheelPickerContent wheelPickerContent2 = WheelPickerContent.INSTANCE;
        wheelPickerContent = new X.b_2(-2084730169, wheelPickerContent2, false);
    }
}
