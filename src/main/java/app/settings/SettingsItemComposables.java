/*
 * Builds two ComposableLambda singletons once, when the class loads. rowContent wraps
 * SettingsSlot.row. highlightContent wraps animatedDivider, whose invoke expects an
 * AnimatedVisibilityScope receiver.
 */
package app.settings;

import composable.ComposableLambda;

public abstract class SettingsItemComposables {
    public static final ComposableLambda rowContent;
    public static final ComposableLambda highlightContent;

    static {
        SettingsSlot settingsSlot = SettingsSlot.row;
        rowContent = new ComposableLambda(-2013287249, settingsSlot, false);
        SettingsColorModifiers settingsColorModifiers = SettingsColorModifiers.animatedDivider;
        highlightContent = new ComposableLambda(-1766545843, settingsColorModifiers, false);
    }
}
