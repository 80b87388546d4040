/*
 * Tests the main screen through the device harness. The harness installs and removes packages,
 * taps and long-taps labels, and restarts the activity, and each step returns the screen as text.
 * The tests check the tabs, app launches and their recorded usage, grid refreshes on package
 * changes, and settings kept across a restart. They also cover the app-list permission request,
 * the pinyin alphabet bar, and the app menu with its star and hide tables. One test also queries
 * the app's database directly to check the stored launch.
 */
package com.dramevex.krude;

import static device.Device.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PermissionInfo;
import android.database.Cursor;
import app.search.SearchViewModel;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's jobs, run on the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheAppsTabAmongThree() {
        // Device.screen reads the screen as it stands, without taking a step.
        String screen = Device.screen(Device.start());
        assertTrue(screen, screen.contains("Search [clickable]\n"));
        assertTrue(screen, screen.contains("Apps [clickable] [selected]\n"));
        assertTrue(screen, screen.contains("Extensions [clickable]\n"));
    }

    @Test
    public void aTapOnAnAppLaunchesItAndCountsTheLaunch() throws Exception {
        Activity activity = Device.start();
        step(activity, "app org.example.notes Notes");
        String screen = step(activity, "tap Notes");
        // The tap starts a MAIN intent aimed at Notes' Main component.
        assertTrue(screen, screen.startsWith("started #Intent;action=android.intent.action.MAIN;"));
        assertTrue(screen, screen.contains("component=org.example.notes/.Main;"));
        Application application = RuntimeEnvironment.getApplication();
        // Joining usage to app on the package name gives exactly one row: Notes, whose priority
        // reads 1 after this single launch.
        Cursor cursor = SearchViewModel.databaseProvider.getDatabase(application)
                .query("SELECT pkg, priority FROM usage JOIN app ON pkg = packageName", null);
        assertTrue(cursor.moveToFirst());
        assertEquals("org.example.notes", cursor.getString(0));
        assertEquals(1, cursor.getInt(1));
        assertFalse(cursor.moveToNext());
        cursor.close();
    }

    @Test
    public void installingAndRemovingAnAppRefreshesTheGrid() throws Exception {
        Activity activity = Device.start();
        step(activity, "app org.example.notes Notes");
        // The grid picks up the new package in the same step.
        assertTrue(step(activity, "app org.example.maps Maps").contains("Maps [clickable]"));
        // Removing Maps drops it from the grid while Notes stays.
        String screen = step(activity, "remove org.example.maps");
        assertFalse(screen, screen.contains("Maps"));
        assertTrue(screen, screen.contains("Notes [clickable]"));
    }

    @Test
    public void afterARestartPackageChangesStillRefreshTheGrid() throws Exception {
        Activity activity = Device.start();
        step(activity, "app org.example.notes Notes");
        // The new activity still receives package changes, so Maps joins Notes, which was
        // installed before the restart.
        activity = Device.restart();
        String screen = step(activity, "app org.example.maps Maps");
        assertTrue(screen, screen.contains("Maps [clickable]"));
        assertTrue(screen, screen.contains("Notes [clickable]"));
    }

    @Test
    public void settingsAreKeptAcrossARestart() throws Exception {
        Activity activity = Device.start();
        step(activity, "tap More");
        step(activity, "tap Settings");
        // The Extensions switch reads on after the tap, and it must read the same after the
        // restart.
        assertTrue(step(activity, "tap Extensions").contains("Extensions [clickable] [on]"));
        activity = Device.restart();
        step(activity, "tap More");
        String screen = step(activity, "tap Settings");
        assertTrue(screen, screen.contains("Extensions [clickable] [on]"));
    }

    @Test
    public void withoutAccessToTheAppListItAsksForIt() throws Exception {
        PermissionInfo permission = new PermissionInfo();
        permission.name = SearchViewModel.APP_LIST_PERMISSION;
        // The permission is made known to the package manager but never granted, so the app asks
        // for it instead of showing the grid.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionInfo(permission);
        Activity activity = Device.start();
        String screen = Device.screen(activity);
        assertTrue(screen, screen.contains("Access to the app list"));
        assertFalse(screen, screen.contains("Apps [clickable]"));
        screen = step(activity, "tap Open settings");
        // Open settings starts the details screen for this app's own package.
        assertTrue(screen, screen.startsWith("started package:com.dramevex.krude#Intent;action=android.settings.APPLICATION_DETAILS_SETTINGS;"));
        // Not now dismisses the request and falls back to the Apps tab without the permission.
        screen = step(activity, "tap Not now");
        assertTrue(screen, screen.contains("Apps [clickable] [selected]"));
    }

    @Test
    public void theAlphabetBarFollowsThePinyinOfChineseLabels() throws Exception {
        Activity activity = Device.start();
        // 微信 reads wei xin in pinyin, so the alphabet bar marks W.
        String screen = step(activity, "app org.example.chat 微信");
        assertTrue(screen, screen.contains("微信 [clickable]\n"));
        assertTrue(screen, screen.contains("W [selected]\n"));
    }

    @Test
    public void theAppMenuOpensOnALongTapAndItsItemsAct() throws Exception {
        Activity activity = Device.start();
        step(activity, "app org.example.notes Notes");
        step(activity, "tap Notes");
        String screen = step(activity, "longtap Notes");
        // The long tap opens the menu with these six items in this order.
        assertTrue(screen, screen.contains("Open in window [clickable]\n    Star [clickable]\n    Hide [clickable]\n"
                + "    App info [clickable]\n    Stats [clickable]\n    Uninstall [clickable]\n"));
        screen = step(activity, "tap Open in window");
        assertTrue(screen, screen.startsWith("started #Intent;action=android.intent.action.MAIN;"));
        step(activity, "longtap Notes");
        screen = step(activity, "tap App info");
        // App info and Uninstall start the system details and delete screens for Notes' package.
        assertTrue(screen, screen.startsWith("started package:org.example.notes#Intent;action=android.settings.APPLICATION_DETAILS_SETTINGS;"));
        step(activity, "longtap Notes");
        screen = step(activity, "tap Uninstall");
        assertTrue(screen, screen.startsWith("started package:org.example.notes#Intent;action=android.intent.action.DELETE;"));
        step(activity, "longtap Notes");
        screen = step(activity, "tap Stats");
        // The count of 2 covers the first tap and Open in window, the two actions that started the
        // app.
        assertTrue(screen, screen.contains("Launched 2 times"));
    }

    @Test
    public void starringWithAKeywordKeepsItAndStarsTheApp() throws Exception {
        Activity activity = Device.start();
        step(activity, "app org.example.notes Notes");
        step(activity, "longtap Notes");
        // Star first asks for a keyword; typing it and tapping Star again saves both and marks the
        // row.
        assertTrue(step(activity, "tap Star").contains("Star Notes with:"));
        step(activity, "type work");
        String screen = step(activity, "tap Star");
        assertTrue(screen, screen.contains("Notes Star [clickable]"));
        step(activity, "tap More");
        screen = step(activity, "tap Starred apps");
        // The Starred apps table lists the label with its keyword and a Remove action, and
        // removing the entry drops the Star mark.
        assertTrue(screen, screen.contains("Notes work\n  Remove [clickable]"));
        screen = step(activity, "tap Remove");
        assertFalse(screen, screen.contains("Notes Star"));
    }

    @Test
    public void aHiddenAppLeavesTheGridUntilTheHiddenTableShowsItAgain() throws Exception {
        Activity activity = Device.start();
        step(activity, "app org.example.notes Notes");
        step(activity, "longtap Notes");
        // Hide asks for confirmation; the second Hide confirms, and the grid loses Notes.
        assertTrue(step(activity, "tap Hide").contains("Hide Notes?"));
        assertFalse(step(activity, "tap Hide").contains("Notes"));
        step(activity, "tap More");
        String screen = step(activity, "tap Hidden apps");
        // The Hidden apps table lists the package name, and Remove returns the app to the grid.
        assertTrue(screen, screen.contains("org.example.notes\n"));
        screen = step(activity, "tap Remove");
        assertTrue(screen, screen.contains("Notes [clickable]"));
    }
}
