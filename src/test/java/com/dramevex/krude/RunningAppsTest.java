/*
 * Drives the running-apps extension through Device text commands and checks the screen text that
 * each step returns. A shared setup installs three apps and gives each a process with a memory
 * size in KB, with Music marked background. The tests then walk Shizuku from absent, to running
 * without permission, to allowed, and check the list order, the MB labels, the show-all switch and
 * force-stop. A last test sorts RunningProcessInfo objects with MemoryUsageComparator directly,
 * with no screen involved.
 */
package com.dramevex.krude;

import static device.Device.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Debug;
import app.processes.MemoryUsageComparator;
import app.processes.RunningProcessInfo;
import device.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The running apps through Shizuku (the "Running apps" extension), run on the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class RunningAppsTest {
    /** Opens the running-apps extension from the Extensions tab. */
    private static String open(Activity activity) throws Exception {
        // Each step returns the screen after it, so open returns what the Running apps panel shows
        // once it is reached.
        step(activity, "tap Extensions");
        return step(activity, "tap Running apps");
    }

    /** Notes (300 MB) and Maps (120 MB) are open, Music (200 MB) plays in the background. */
    private static Activity phoneWithApps() throws Exception {
        Activity activity = Device.start();
        step(activity, "app org.example.notes Notes");
        step(activity, "app org.example.maps Maps");
        step(activity, "app org.example.music Music");
        // Sizes are in KB: 122880 / 1024 = 120, which the list shows as 120.0 MB, and Notes'
        // 307200 gives 300.0 MB. Maps gets its process before Notes, so the order checks later
        // cannot come from setup order.
        step(activity, "process org.example.maps 122880");
        step(activity, "process org.example.notes 307200");
        // The background flag keeps Music off the list until the show-all switch is turned on.
        step(activity, "process org.example.music 204800 background");
        return activity;
    }

    @Test
    public void withoutShizukuThePanelSaysItIsNotRunning() throws Exception {
        // Device.start alone never issues a shizuku step, so all three checks are shown failed.
        String screen = open(Device.start());
        assertTrue(screen, screen.contains("✗ Shizuku installed"));
        assertTrue(screen, screen.contains("✗ Shizuku running"));
        assertTrue(screen, screen.contains("✗ Shizuku permission granted"));
    }

    @Test
    public void runningShizukuAsksForThePermissionAndListsNothingBeforeIt() throws Exception {
        Activity activity = phoneWithApps();
        open(activity);
        // The shizuku step makes Shizuku installed and running but not granted, so the panel asks
        // first and lists no app.
        String screen = step(activity, "shizuku");
        assertTrue(screen, screen.startsWith("Shizuku asks: allow com.dramevex.krude?"));
        assertTrue(screen, screen.contains("✓ Shizuku installed"));
        assertTrue(screen, screen.contains("✓ Shizuku running"));
        assertTrue(screen, screen.contains("✗ Shizuku permission granted"));
        assertFalse(screen, screen.contains("Notes"));
    }

    @Test
    public void onceAllowedTheOpenAppsAreListedBiggestFirst() throws Exception {
        Activity activity = phoneWithApps();
        open(activity);
        step(activity, "shizuku");
        // After the grant the checklist row is gone entirely, not just ticked.
        String screen = step(activity, "shizuku allow");
        assertFalse(screen, screen.contains("Shizuku permission granted"));
        // Notes must come before Maps: 300 MB outranks 120 MB even though Maps' process was added
        // first.
        int notes = screen.indexOf("Notes\n");
        int maps = screen.indexOf("Maps\n");
        assertTrue(screen, notes >= 0 && maps > notes);
        assertTrue(screen, screen.contains("300.0 MB | "));
        assertTrue(screen, screen.contains("120.0 MB | "));
        assertFalse(screen, screen.contains("Music"));
    }

    @Test
    public void showAllListsTheBackgroundAppsToo() throws Exception {
        Activity activity = phoneWithApps();
        // Shizuku is allowed before the panel opens, so the very first panel screen already holds
        // the list.
        step(activity, "shizuku");
        step(activity, "shizuku allow");
        String screen = open(activity);
        assertFalse(screen, screen.contains("Music"));
        // [off] is the rendered state of the show-all switch, and tapping it adds background
        // processes such as Music.
        screen = step(activity, "tap [off]");
        int notes = screen.indexOf("Notes\n");
        int music = screen.indexOf("Music\n");
        assertTrue(screen, notes >= 0 && music > notes);
        assertTrue(screen, screen.contains("200.0 MB | "));
    }

    @Test
    public void forceStopStopsTheAppAndTheListIsReadAgain() throws Exception {
        Activity activity = phoneWithApps();
        step(activity, "shizuku");
        step(activity, "shizuku allow");
        open(activity);
        // Notes, the top row, is the app stopped here, and the list is rebuilt without it while
        // Maps stays.
        String screen = step(activity, "tap close");
        assertFalse(screen, screen.contains("Notes"));
        assertTrue(screen, screen.contains("Maps"));
        // Reading ActivityManager checks that the stop reached the system's process list rather
        // than only hiding a row.
        ActivityManager manager = activity.getSystemService(ActivityManager.class);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            assertFalse(process.processName, process.processName.equals("org.example.notes"));
        }
    }

    /**
     * A null pssKb leaves MemoryInfo null, which is the unknown-memory case; otherwise the whole
     * size is put in otherPss.
     */
    private static RunningProcessInfo process(String name, Integer pssKb) {
        Debug.MemoryInfo memory = null;
        if (pssKb != null) {
            memory = new Debug.MemoryInfo();
            memory.otherPss = pssKb;
        }
        return new RunningProcessInfo(new ActivityManager.RunningAppProcessInfo(name, 1, null), memory);
    }

    @Test
    public void processesSortByMemoryBiggestFirstWithUnknownMemoryLast() {
        List<RunningProcessInfo> processes = new ArrayList<>(List.of(
                process("unknown", null), process("small", 10), process("none", 0), process("big", 500)));
        // Expected order: 500, then 10, then 0, then the entry with no MemoryInfo, so a known zero
        // still ranks above unknown.
        processes.sort(new MemoryUsageComparator());
        List<String> names = new ArrayList<>();
        for (RunningProcessInfo process : processes) {
            names.add(process.processInfo.processName);
        }
        assertEquals(List.of("big", "small", "none", "unknown"), names);
    }
}
