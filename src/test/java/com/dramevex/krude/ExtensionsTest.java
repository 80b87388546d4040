package com.dramevex.krude;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import device.Device;
import device.ExtensionSource;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Where the extension list comes from, run on the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
    private static String run(Activity activity, String line) throws Exception {
        String said = Device.command(activity, line);
        return (said == null ? "" : said + "\n") + Device.screen(activity);
    }

    private static void write(Path file, String name, String keyword) throws Exception {
        Files.writeString(file, "[{\"id\": \"" + name.toLowerCase() + "\", \"name\": \"" + name + "\", \"keywords\": [\"" + keyword
                + "\"], \"required\": [\"org.example.maps\"], \"priority\": 3}]");
    }

    @Test
    public void theSourceTheSettingsNameJoinsTheBuiltInExtensionsAndReloadReadsItAgain() throws Exception {
        Path file = Files.createTempFile("extensions", ".json");
        write(file, "Weather", "forecast");
        String url = ExtensionSource.serve(file);
        Activity activity = Device.start();
        run(activity, "app org.example.maps Maps");
        String screen = run(activity, "tap Extensions");
        assertTrue(screen, screen.contains("Files internal-files"));
        assertFalse(screen, screen.contains("Weather"));
        run(activity, "tap More");
        run(activity, "tap Settings");
        run(activity, "tap Extensions");
        run(activity, "tap Extension source");
        run(activity, "type " + url);
        run(activity, "tap Done");
        run(activity, "tap Close sheet");
        run(activity, "tap Extensions");
        screen = run(activity, "type forecast");
        assertTrue(screen, screen.contains("Weather weather [clickable]"));
        assertTrue(run(activity, "tap Weather").contains("started #Intent;action=android.intent.action.MAIN;category=android.intent.category.LAUNCHER;"));
        write(file, "Translate", "language");
        run(activity, "tap Close");
        run(activity, "tap More");
        run(activity, "tap Reload extensions");
        run(activity, "tap Close sheet");
        screen = run(activity, "type language");
        assertTrue(screen, screen.contains("Translate translate [clickable]"));
        run(activity, "tap Close");
        assertFalse(run(activity, "type forecast").contains("Weather"));
    }

    @Test
    public void anExtensionStarredFromItsMenuStaysStarredAfterARestart() throws Exception {
        Activity activity = Device.start();
        run(activity, "tap Extensions");
        run(activity, "longtap Files");
        assertTrue(run(activity, "tap Star").contains("Files internal-files Browse the files on the phone Star [clickable]"));
        activity = Device.restart();
        run(activity, "tap Extensions");
        run(activity, "longtap Files");
        String screen = run(activity, "tap Unstar");
        assertTrue(screen, screen.contains("Files internal-files Browse the files on the phone [clickable]"));
    }

    @Test
    public void aBuiltInExtensionOpensItsScreenAndBackClosesIt() throws Exception {
        Activity activity = Device.start();
        run(activity, "tap Extensions");
        String screen = run(activity, "tap Running apps");
        assertTrue(screen, screen.contains("✗ Shizuku running"));
        screen = run(activity, "back");
        assertTrue(screen, screen.contains("Running apps internal-kill"));
    }
}
