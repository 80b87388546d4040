package com.dramevex.krude;

import static device.Device.step;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message bar at the top of the bottom sheet: a message shows, and hides after its time. */
@RunWith(RobolectricTestRunner.class)
public class MessageBarTest {
    @Test
    public void refreshingTheAppsShowsAMessageThatHidesAfterItsTime() throws Exception {
        Activity activity = Device.start();
        step(activity, "tap More");
        String screen = step(activity, "tap Refresh apps");
        assertTrue(screen, screen.contains("\nApps refreshed\n"));
        screen = step(activity, "wait 2500");
        assertTrue(screen, screen.contains("\nApps refreshed\n"));
        screen = step(activity, "wait 1000");
        assertFalse(screen, screen.contains("Apps refreshed"));
        assertTrue(screen, screen.contains("Refresh apps"));
    }
}
