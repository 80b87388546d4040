package com.dramevex.krude;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search bar and the alphabet bar, run on the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static String run(Activity activity, String line) throws Exception {
        String said = Device.command(activity, line);
        return (said == null ? "" : said + "\n") + Device.screen(activity);
    }

    private static Activity withApps() throws Exception {
        Activity activity = Device.start();
        run(activity, "app org.example.notes Notes");
        run(activity, "app org.example.maps Maps");
        run(activity, "app org.example.chat 微信");
        return activity;
    }

    @Test
    public void aQueryFindsAnAppByItsLabelOrThePinyinInitialsOfIt() throws Exception {
        Activity activity = withApps();
        run(activity, "tap Search");
        String screen = run(activity, "type no");
        assertTrue(screen, screen.contains("Notes org.example.notes [clickable]"));
        assertFalse(screen, screen.contains("Maps org.example.maps"));
        run(activity, "tap Close");
        screen = run(activity, "type wx");
        assertTrue(screen, screen.contains("微信 org.example.chat [clickable]"));
        assertFalse(screen, screen.contains("Notes org.example.notes"));
        screen = run(activity, "tap Close");
        assertTrue(screen, screen.contains("No results"));
    }

    @Test
    public void fuzzySearchFindsAMisspeltAppThatPlainSearchMisses() throws Exception {
        Activity activity = withApps();
        run(activity, "tap Search");
        assertTrue(run(activity, "type nots").contains("No results"));
        String screen = run(activity, "tap Fuzzy search");
        assertTrue(screen, screen.contains("Notes org.example.notes [clickable]"));
        assertFalse(screen, screen.contains("Maps org.example.maps"));
    }

    @Test
    public void anAppStarredUnderAKeywordIsFoundByIt() throws Exception {
        Activity activity = withApps();
        run(activity, "longtap Maps");
        run(activity, "tap Star");
        run(activity, "type trip");
        run(activity, "tap Star");
        run(activity, "tap Search");
        String screen = run(activity, "type trip");
        assertTrue(screen, screen.contains("Maps org.example.maps Star [clickable]"));
    }

    @Test
    public void aTapOnALetterScrollsTheGridToItsFirstApp() throws Exception {
        Activity activity = Device.start();
        String screen = "";
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            screen = run(activity, "app org.example." + letter + " " + letter + "pp");
        }
        assertFalse(screen, screen.contains("Zpp"));
        screen = run(activity, "tap Z");
        assertTrue(screen, screen.contains("Zpp [clickable]"));
        assertFalse(screen, screen.contains("App [clickable]"));
    }
}
