/*
 * Drives the launcher's search through Device text commands: typed queries, keys touched on the
 * on-screen keyboard, a T9 digit sheet chosen in the settings, fuzzy matching, starred keywords,
 * and the alphabet bar beside the app grid. Each test installs apps with "app <package> <label>"
 * steps and reads the screen text that each step returns, where a found app shows as its label,
 * its package and [clickable]. withApps gives three apps, one with a Chinese label so that pinyin
 * initials can be matched.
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

/** The search bar and the alphabet bar, run on the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static Activity withApps() throws Exception {
        Activity activity = Device.start();
        step(activity, "app org.example.notes Notes");
        step(activity, "app org.example.maps Maps");
        step(activity, "app org.example.chat 微信");
        return activity;
    }

    @Test
    public void aQueryFindsAnAppByItsLabelOrThePinyinInitialsOfIt() throws Exception {
        Activity activity = withApps();
        step(activity, "tap Search");
        // "no" occurs in Notes but not in Maps, so only Notes is listed.
        String screen = step(activity, "type no");
        assertTrue(screen, screen.contains("Notes org.example.notes [clickable]"));
        assertFalse(screen, screen.contains("Maps org.example.maps"));
        step(activity, "tap Clear");
        // "wx" matches no letter of the label 微信 itself, only its pinyin initials (wei xin).
        screen = step(activity, "type wx");
        assertTrue(screen, screen.contains("微信 org.example.chat [clickable]"));
        assertFalse(screen, screen.contains("Notes org.example.notes"));
        // An empty query lists no app at all and shows No results, rather than every app.
        screen = step(activity, "tap Clear");
        assertTrue(screen, screen.contains("No results"));
    }

    @Test
    public void keysTouchedOnTheOnScreenKeyboardFindAnApp() throws Exception {
        Activity activity = withApps();
        step(activity, "tap Search");
        step(activity, "touch m");
        // Each touched key appends to the edit field, shown as [edit: ...], and "ma" narrows the
        // results to Maps.
        String screen = step(activity, "touch a");
        assertTrue(screen, screen.contains("[edit: ma]"));
        assertTrue(screen, screen.contains("Maps org.example.maps [clickable]"));
        assertFalse(screen, screen.contains("Notes org.example.notes"));
        // Delete drops the last letter, so "ma" becomes "m".
        assertTrue(step(activity, "touch Delete").contains("[edit: m]"));
        // Back closes the keyboard.
        assertFalse(step(activity, "back").contains("Delete"));
    }

    @Test
    public void theT9SheetChosenInTheSettingsTypesItsDigitKeys() throws Exception {
        Activity activity = withApps();
        // This label is all digits, so a T9 digit query can match it directly.
        step(activity, "app org.example.game 2048");
        step(activity, "tap More");
        step(activity, "tap Settings");
        // Second card is switched on first; SettingsTest shows the Input mode row on screen after
        // that tap.
        step(activity, "tap Second card");
        step(activity, "tap Input mode");
        step(activity, "tap T9");
        step(activity, "tap Done");
        step(activity, "back");
        step(activity, "tap Search");
        // The T9 sheet has digit keys only; the panel's letter keys are gone.
        assertFalse(step(activity, "touch 2").contains("\nq\n"));
        String screen = step(activity, "touch 0");
        // Touching 2 then 0 makes the query "20", a prefix of the label 2048, which Notes does not
        // match.
        assertTrue(screen, screen.contains("[edit: 20]"));
        assertTrue(screen, screen.contains("2048 org.example.game [clickable]"));
        assertFalse(screen, screen.contains("Notes org.example.notes"));
    }

    @Test
    public void fuzzySearchFindsAMisspeltAppThatPlainSearchMisses() throws Exception {
        Activity activity = withApps();
        step(activity, "tap Search");
        // "nots" is not contained in "Notes", so plain search fails; the fuzzy switch then matches
        // it despite the missing e.
        assertTrue(step(activity, "type nots").contains("No results"));
        String screen = step(activity, "tap Fuzzy search");
        assertTrue(screen, screen.contains("Notes org.example.notes [clickable]"));
        assertFalse(screen, screen.contains("Maps org.example.maps"));
        // Tapping a result launches the app, and the screen then starts with its launcher intent
        // in Intent URI form.
        screen = step(activity, "tap Notes org.example.notes");
        assertTrue(screen, screen.startsWith("started #Intent;action=android.intent.action.MAIN;category=android.intent.category.LAUNCHER;"));
    }

    @Test
    public void anAppStarredUnderAKeywordIsFoundByIt() throws Exception {
        Activity activity = withApps();
        // A long tap opens the app's menu; the second Star tap follows the typed keyword trip.
        step(activity, "longtap Maps");
        step(activity, "tap Star");
        step(activity, "type trip");
        step(activity, "tap Star");
        step(activity, "tap Search");
        String screen = step(activity, "type trip");
        // A starred app shows Star after its package.
        assertTrue(screen, screen.contains("Maps org.example.maps Star [clickable]"));
    }

    @Test
    public void aTapOrADragOnTheAlphabetBarScrollsTheGridToALetter() throws Exception {
        Activity activity = Device.start();
        String screen = "";
        // Thirty apps, six for each letter A to E, are added so the grid cannot show them all, and
        // the last screen still lacks Epp1.
        for (char letter = 'A'; letter <= 'E'; letter++) {
            for (int n = 1; n <= 6; n++) {
                screen = step(activity, "app org.example." + letter + n + " " + letter + "pp" + n);
            }
        }
        assertFalse(screen, screen.contains("Epp1"));
        // Touching E on the alphabet bar scrolls until Epp1 shows and App1 has scrolled off.
        screen = step(activity, "touch E");
        assertTrue(screen, screen.contains("Epp1 [clickable]"));
        assertFalse(screen, screen.contains("App1"));
        // The drag ends on A, so the grid scrolls back to App1 and A is marked [selected].
        screen = step(activity, "drag D A");
        assertTrue(screen, screen.contains("App1 [clickable]"));
        assertTrue(screen, screen.contains("A [selected]"));
    }
}
