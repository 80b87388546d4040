/*
 * Tests the extension list end to end on the device harness. Extension lists are written as JSON
 * to temporary files, served over HTTP by ExtensionSource, and their address is typed into
 * Settings. Each test then reads the Extensions tab, the search results or the menus as screen
 * text. The tests cover joining a served list with the built-in extensions, grouping rows by
 * required app, turning extensions off, starring across a restart and reading the source again
 * with auto refresh. Each Settings change is closed with Done and then Close sheet before the tab
 * is read.
 */
package com.dramevex.krude;

import static device.Device.step;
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
    /**
     * Writes a one-entry list whose id is the lowercased name ("Weather" gives "weather"), with
     * one search keyword, the Maps package as its requirement and priority 3. It overwrites the
     * file, so a second call replaces the entry.
     */
    private static void write(Path file, String name, String keyword) throws Exception {
        Files.writeString(file, "[{\"id\": \"" + name.toLowerCase() + "\", \"name\": \"" + name + "\", \"keywords\": [\"" + keyword
                + "\"], \"required\": [\"org.example.maps\"], \"priority\": 3}]");
    }

    @Test
    public void theSourceTheSettingsNameJoinsTheBuiltInExtensionsAndTheSheetClosesThem() throws Exception {
        Path file = Files.createTempFile("extensions", ".json");
        write(file, "Weather", "forecast");
        // The file is served before the device starts. The auto-refresh test shows that later
        // writes to the file change what the address returns.
        String url = ExtensionSource.serve(file);
        Activity activity = Device.start();
        step(activity, "app org.example.maps Maps");
        String screen = step(activity, "tap Extensions");
        assertTrue(screen, screen.contains("Files Browse the files on the phone [clickable]"));
        // Until the source is set, only the built-in extensions are listed.
        assertFalse(screen, screen.contains("Weather"));
        step(activity, "tap More");
        step(activity, "tap Settings");
        step(activity, "tap Extensions");
        step(activity, "tap Extension source");
        step(activity, "type " + url);
        step(activity, "tap Done");
        step(activity, "tap Close sheet");
        step(activity, "tap Extensions");
        // The keyword finds the served extension, not its name.
        screen = step(activity, "type forecast");
        // The row under its app's header (drawn after the rows, on top of them).
        assertTrue(screen, screen.contains("Weather [clickable]\nMaps\n"));
        assertTrue(step(activity, "tap Weather").contains("started #Intent;action=android.intent.action.MAIN;category=android.intent.category.LAUNCHER;"));
        step(activity, "tap Clear");
        step(activity, "tap More");
        step(activity, "tap Close extensions");
        // Close extensions in the list's menu turns the Extensions switch in Settings off; with
        // the switch off, the keyword no longer finds Weather.
        assertTrue(step(activity, "tap Settings").contains("Extensions [clickable] [off]"));
        step(activity, "tap Done");
        step(activity, "tap Close sheet");
        screen = step(activity, "type forecast");
        assertFalse(screen, screen.contains("Weather"));
    }

    @Test
    public void theTabListsTheExtensionsUnderTheAppTheyNeedAndTheSearchTabShowsThemAsWheels() throws Exception {
        Path file = Files.createTempFile("extensions", ".json");
        // This entry has no keywords, only a description, which the tab shows after the name.
        Files.writeString(file, "[{\"id\": \"weather\", \"name\": \"Weather\", \"description\": \"The forecast\", \"required\": [\"org.example.maps\"], \"priority\": 3}]");
        Activity activity = Device.start();
        step(activity, "app org.example.maps Maps");
        step(activity, "tap More");
        step(activity, "tap Settings");
        step(activity, "tap Extensions");
        step(activity, "tap The first switch Top option");
        step(activity, "tap Extension source");
        step(activity, "type " + ExtensionSource.serve(file));
        step(activity, "tap Done");
        step(activity, "tap Close sheet");
        String screen = step(activity, "tap Extensions");
        // The expected text fixes the exact order of rows and group headers, including where the
        // Maps and Standalone headers fall.
        assertTrue(screen, screen.contains("Scanner Scan the storage for its largest files [clickable]\nMaps\nWeather The forecast [clickable]\nStandalone\n"));
        step(activity, "tap Search");
        screen = step(activity, "type a");
        // In search, Weather shows as its own tappable row next to the app it needs, ahead of the
        // built-in Running apps.
        assertTrue(screen, screen.contains("Maps [clickable]\nWeather [clickable]\nStandalone\nRunning apps [clickable]"));
        step(activity, "longtap Maps");
        // Star first asks for a keyword; typing nav and tapping Star again saves it, and the Maps
        // row then carries the Star mark.
        step(activity, "tap Star");
        step(activity, "type nav");
        assertTrue(step(activity, "tap Star").contains("Maps Star [clickable]"));
    }

    @Test
    public void anExtensionStarredFromItsMenuStaysStarredAfterARestart() throws Exception {
        Activity activity = Device.start();
        // Files is built in, so no source has to be set.
        step(activity, "tap Extensions");
        step(activity, "longtap Files");
        assertTrue(step(activity, "tap Star").contains("Files Browse the files on the phone Star [clickable]"));
        // The restart builds a new activity, so the star seen next has to come from storage.
        activity = Device.restart();
        step(activity, "tap Extensions");
        step(activity, "longtap Files Browse the files on the phone Star");
        // After Unstar, no Star text is left anywhere on the screen.
        String screen = step(activity, "tap Unstar");
        assertFalse(screen, screen.contains("Star"));
    }

    @Test
    public void aBuiltInExtensionOpensItsScreenAndBackClosesIt() throws Exception {
        Activity activity = Device.start();
        step(activity, "tap Extensions");
        String screen = step(activity, "tap Running apps");
        // The Running apps screen reports Shizuku as not running on the test device.
        assertTrue(screen, screen.contains("✗ Shizuku running"));
        screen = step(activity, "back");
        assertTrue(screen, screen.contains("Running apps See the running apps and stop them [clickable]"));
    }

    @Test
    public void theScannerListsTheStoragesFilesTheLargestFirst() throws Exception {
        Activity activity = Device.start();
        // The file step stores the text after the path as content: 11 bytes for notes.txt and 40
        // for song.mp3.
        step(activity, "file Download/notes.txt hello there");
        step(activity, "file Music/song.mp3 lalalalalalalalalalalalalalalalalalalala");
        step(activity, "tap Extensions");
        String screen = step(activity, "tap Scanner");
        // The header sums the sizes (11 + 40 = 51 B) and the larger file comes first.
        assertTrue(screen, screen.contains("2 files, 51 B\n40 B Music/song.mp3\n11 B Download/notes.txt"));
    }

    @Test
    public void withAutoRefreshOpeningTheTabReadsTheSourceAgain() throws Exception {
        Path file = Files.createTempFile("extensions", ".json");
        write(file, "Weather", "forecast");
        Activity activity = Device.start();
        step(activity, "tap More");
        step(activity, "tap Settings");
        step(activity, "tap Extensions");
        // With auto refresh on, each opening of the tab fetches the source again.
        step(activity, "tap Auto refresh");
        step(activity, "tap Extension source");
        step(activity, "type " + ExtensionSource.serve(file));
        step(activity, "tap Done");
        step(activity, "tap Close sheet");
        assertTrue(step(activity, "tap Extensions").contains("Weather [clickable]"));
        // Overwriting the served file and reopening the tab shows Translate, with no change to the
        // settings.
        write(file, "Translate", "language");
        step(activity, "tap Apps");
        assertTrue(step(activity, "tap Extensions").contains("Translate [clickable]"));
    }
}
