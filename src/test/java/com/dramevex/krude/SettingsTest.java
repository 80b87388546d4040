/*
 * Checks that values changed on the settings screen survive Device.restart: a switch, the keyboard
 * position preset with its scale and offset, and the side. Each test opens Settings from the More
 * menu, changes a value, restarts, and reads the screen again, where switches show [on] or [off]
 * and a chosen preset shows [selected].
 */
package com.dramevex.krude;

import static device.Device.step;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen and its keyboard position sheet, run on the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static String openSettings(Activity activity) throws Exception {
        step(activity, "tap More");
        return step(activity, "tap Settings");
    }

    @Test
    public void aSwitchToggledInTheSettingsIsStillOnAfterARestart() throws Exception {
        Activity activity = Device.start();
        // Top option starts off, so finding it on after the restart shows the tap was saved, not
        // just drawn.
        assertTrue(openSettings(activity).contains("Top option [clickable] [off]"));
        String screen = step(activity, "tap Second card");
        assertTrue(screen, screen.contains("Second card [clickable] [on]"));
        // Turning Second card on also shows the Input mode row, with Full as its value.
        assertTrue(screen, screen.contains("Input mode Full [clickable]"));
        step(activity, "tap Top option");
        activity = Device.restart();
        screen = openSettings(activity);
        assertTrue(screen, screen.contains("Top option [clickable] [on]"));
        assertTrue(screen, screen.contains("Second card [clickable] [on]"));
    }

    @Test
    public void theRightPresetSetsScaleAndOffsetAndTheyAreKept() throws Exception {
        Activity activity = Device.start();
        openSettings(activity);
        step(activity, "tap Second card");
        String screen = step(activity, "tap Keyboard position");
        // A first opening shows the defaults, and the Center preset chosen.
        assertTrue(screen, screen.contains("Center [clickable] [selected]\nRight [clickable]\nScale 1.00\nOffset 0\n"));
        screen = step(activity, "tap Right");
        // Right sets scale 0.90 and offset 16 and moves [selected] from Center to Right.
        assertTrue(screen, screen.contains("Right [clickable] [selected]\nScale 0.90\nOffset 16\n"));
        activity = Device.restart();
        openSettings(activity);
        screen = step(activity, "tap Keyboard position");
        assertTrue(screen, screen.contains("Scale 0.90\nOffset 16\n"));
        // Kept values other than the defaults leave Center unmarked.
        assertFalse(screen, screen.contains("Center [clickable] [selected]"));
    }

    @Test
    public void theSideChosenInTheSettingsIsKept() throws Exception {
        Activity activity = Device.start();
        // Side starts at right; tapping Side opens a choice in which left is picked.
        assertTrue(openSettings(activity).contains("Side right [clickable]"));
        step(activity, "tap Side");
        assertTrue(step(activity, "tap left").contains("Side left [clickable]"));
        activity = Device.restart();
        String screen = openSettings(activity);
        assertTrue(screen, screen.contains("Side left [clickable]"));
    }
}
