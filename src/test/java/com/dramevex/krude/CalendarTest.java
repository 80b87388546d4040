/*
 * Tests the usage calendar in two ways. The first test launches an app through the device harness
 * and reads the calendar and the day list as screen text. The second test inserts usage rows
 * directly on a worker thread, calls the heat-map loader itself and compares its map of day to
 * level. Together they check the launch count per tapped day, and that a day's level rises once
 * for each twenty launches.
 */
package com.dramevex.krude;

import static device.Device.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.feed.HeatLevel;
import app.feed.UsageHeatMapLoader;
import app.search.SearchViewModel;
import com.dramevex.krude.db.AppDatabase;
import device.Device;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import model.Usage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The usage calendar: launches per day as a heat map, and the launches of the day tapped. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    @Test
    public void theCalendarShowsTodayWithItsLaunchesAndATapListsADay() throws Exception {
        Activity activity = Device.start();
        step(activity, "app org.example.notes Notes");
        step(activity, "tap Notes");
        step(activity, "tap Notes");
        step(activity, "tap More");
        // Dates are compared as ISO strings (yyyy-mm-dd), the form LocalDate.toString gives and
        // the calendar shows as cell labels and day headers.
        String today = LocalDate.now().toString();
        String yesterday = LocalDate.now().minusDays(1).toString();
        String screen = step(activity, "tap Usage calendar");
        // Today's cell must be tappable, and its header must count the two taps on Notes as two
        // launches.
        assertTrue(screen, screen.contains(today + " [clickable]\n"));
        assertTrue(screen, screen.contains(today + ", 2 Activities\n"));
        // Yesterday had no launches, so its header reads 0 and its list names no package.
        screen = step(activity, "tap " + yesterday);
        assertTrue(screen, screen.contains(yesterday + ", 0 Activities\n"));
        assertFalse(screen, screen.contains("org.example.notes"));
        screen = step(activity, "tap " + today);
        assertTrue(screen, screen.contains(today + ", 2 Activities\n"));
        // Splitting with limit -1 keeps the trailing empty piece, so the piece count minus one is
        // the number of Notes rows: exactly two, one per launch.
        assertEquals(screen, 2, screen.split("Notes\n *org\\.example\\.notes\n", -1).length - 1);
    }

    @Test
    public void aDayIsOneLevelHigherForEachTwentyLaunches() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppDatabase db = SearchViewModel.databaseProvider.getDatabase(application);
        // The counts sit on each side of every level boundary: 1 and 20 give One, 21 gives Two,
        // and 81 gives Five. The level is therefore the count divided by twenty and rounded up.
        int[] counts = {1, 20, 21, 40, 41, 60, 61, 80, 81};
        HeatLevel[] levels = {HeatLevel.One, HeatLevel.One, HeatLevel.Two, HeatLevel.Two, HeatLevel.Three, HeatLevel.Three,
                HeatLevel.Four, HeatLevel.Four, HeatLevel.Five};
        Map<LocalDate, HeatLevel> expected = new HashMap<>();
        SearchViewModel viewModel = new SearchViewModel(application);
        // Room keeps the database off the main thread, where the test runs.
        Object loaded = Executors.newSingleThreadExecutor().submit(() -> {
            for (int day = 0; day < counts.length; day++) {
                // Index 0 is yesterday and index 8 is nine days back, so today gets no launches in
                // this test.
                LocalDate date = LocalDate.now().minusDays(day + 1);
                // A day's launches fall at noon plus one millisecond each, which keeps them well
                // inside that day in the system zone.
                long noon = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                for (int launch = 0; launch < counts[day]; launch++) {
                    Usage usage = new Usage("org.example.notes");
                    usage.createdAt = noon + launch;
                    db.usageDao().usageInsertion.f(usage);
                }
                expected.put(date, levels[day]);
            }
            // The coroutine body is called straight from Java with Unit, so it runs on this worker
            // thread; get() waits for it and rethrows any failure.
            return new UsageHeatMapLoader(viewModel, null, application).invokeSuspend(kotlin.Unit.INSTANCE);
        }).get();
        // The maps must be equal, so the loader must return exactly these nine days and no entry
        // for a day without launches.
        assertEquals(expected, loaded);
    }
}
