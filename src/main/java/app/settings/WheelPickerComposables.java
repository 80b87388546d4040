/*
 * Creates two ComposableLambda singletons once, when the class loads. wheelLabelContent wraps
 * SettingsSlot.wheelLabel, and wheelPickerContent wraps WheelPickerContent.INSTANCE.
 */
package app.settings;

import composable.ComposableLambda;

public abstract class WheelPickerComposables {
    public static final ComposableLambda wheelLabelContent;
    public static final ComposableLambda wheelPickerContent;

    static {
        SettingsSlot settingsSlot = SettingsSlot.wheelLabel;
        wheelLabelContent = new ComposableLambda(-922525605, settingsSlot, false);
        WheelPickerContent wheelPickerContent2 = WheelPickerContent.INSTANCE;
        wheelPickerContent = new ComposableLambda(-2084730169, wheelPickerContent2, false);
    }
}
