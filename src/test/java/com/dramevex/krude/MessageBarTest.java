/*
 * Tests the message bar's timing with the harness's wait step, which lets the given milliseconds
 * pass before the screen is read. Refreshing the apps gives a timed message. An extension source
 * that cannot be fetched gives an error message in the same bar.
 */
package com.dramevex.krude;

import static device.Device.step;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import device.Device;
import java.io.File;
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
        // At 2500 ms the message still shows; by 3500 ms it is gone and Refresh apps shows again.
        screen = step(activity, "wait 2500");
        assertTrue(screen, screen.contains("\nApps refreshed\n"));
        screen = step(activity, "wait 1000");
        assertFalse(screen, screen.contains("Apps refreshed"));
        assertTrue(screen, screen.contains("Refresh apps"));
    }

    @Test
    public void aNewerMessageHidesOnlyAfterItsOwnTime() throws Exception {
        Activity activity = Device.start();
        step(activity, "tap More");
        step(activity, "tap Refresh apps");
        step(activity, "wait 2000");
        // The second message comes at 2000 ms. At 4000 ms it still shows although the first
        // message's time has passed, and at 5500 ms it is gone, so each new message restarts the
        // timer.
        step(activity, "tap Refresh apps");
        String screen = step(activity, "wait 2000");
        assertTrue(screen, screen.contains("\nApps refreshed\n"));
        screen = step(activity, "wait 1500");
        assertFalse(screen, screen.contains("Apps refreshed"));
    }

    @Test
    public void anExtensionSourceThatFailsIsReportedAsAnError() throws Exception {
        Activity activity = Device.start();
        // The command's reply is "serving " followed by the URL. Swapping extensions.json for
        // missing.json points at a file the server lacks, which gives the 404.
        String served = Device.command(activity, "source " + File.createTempFile("extensions", ".json"));
        step(activity, "tap More");
        step(activity, "tap Settings");
        step(activity, "tap Extensions");
        // With auto refresh on, opening the tab fetches the source, and that fetch fails.
        step(activity, "tap Auto refresh");
        step(activity, "tap Extension source");
        step(activity, "type " + served.replace("serving ", "").replace("extensions.json", "missing.json"));
        step(activity, "tap Done");
        step(activity, "tap Close sheet");
        step(activity, "tap Extensions");
        String screen = step(activity, "tap More");
        // The failure shows in the bar as the status code after the label Extension source.
        assertTrue(screen, screen.contains("\nExtension source: HTTP 404\n"));
    }
}
