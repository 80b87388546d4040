/*
 * Tests the file explorer, mostly through the device harness: files are created under external
 * storage, and taps, long taps and drags drive the screen, which is read back as text. The tests
 * cover listing, sort orders, search, hidden files, tabs, folder history, copying and deleting,
 * and previews for text, video and PDF. They also cover the all-files permission request and
 * listing another app's folder through Shizuku. Two tests instead build an explorer view model or
 * state directly and check navigation history and sort comparisons without a screen.
 */
package com.dramevex.krude;

import static device.Device.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;
import app.ui.compose.FilesExtensionKt;
import com.dramevex.krude.shizuku.bean.BeanFile;
import device.Device;
import explorer.ExplorerState;
import explorer.FileExplorerViewModel;
import explorer.SortOrder;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import navigation.PathNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The file explorer (the built-in "Files" extension), run on the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    /** Documents holds a.txt and b.txt; the storage root a hidden file; the app may read all files. */
    private static Activity openFiles() throws Exception {
        // The permission is granted before the explorer opens, so tapping Files lists the storage
        // root instead of starting the permission request.
        Activity activity = Device.start();
        step(activity, "grant android.permission.MANAGE_EXTERNAL_STORAGE");
        step(activity, "file Documents/a.txt hello");
        step(activity, "file Documents/b.txt world");
        step(activity, "file .hidden secret");
        step(activity, "tap Extensions");
        step(activity, "tap Files");
        return activity;
    }

    /**
     * Returns true when first appears and the first occurrence of second comes after it. For
     * example, "a.txt … b.txt" gives true, and a missing string gives false.
     */
    private static boolean before(String screen, String first, String second) {
        int a = screen.indexOf(first);
        return a >= 0 && screen.indexOf(second) > a;
    }

    @Test
    public void aFolderListsItsFilesASortOrderReversesThemAndASearchNarrowsThem() throws Exception {
        Activity activity = openFiles();
        // The default order is alphabetical ascending, so a.txt comes first.
        String screen = step(activity, "tap Documents");
        assertTrue(screen, before(screen, "a.txt", "b.txt"));
        step(activity, "tap More");
        // The order item's label names the current order, and the next tap picks the descending
        // alphabet from the choices listed by their enum names.
        step(activity, "tap Order by alphabet_asc");
        screen = step(activity, "tap ALPHABET_DESC");
        assertTrue(screen, before(screen, "b.txt", "a.txt"));
        step(activity, "tap Search files");
        // The typed b keeps b.txt and drops a.txt.
        screen = step(activity, "type b");
        assertTrue(screen, screen.contains("b.txt") && !screen.contains("a.txt"));
    }

    @Test
    public void hiddenFilesShowOnlyWhenAskedFor() throws Exception {
        Activity activity = openFiles();
        // The show step only reads the screen; at first, names starting with a dot are left out.
        assertFalse(step(activity, "show").contains(".hidden"));
        step(activity, "tap More");
        String screen = step(activity, "tap Show hidden files");
        assertTrue(screen, screen.contains(".hidden"));
    }

    @Test
    public void upBackAndForwardMoveThroughTheFolders() throws Exception {
        Activity activity = openFiles();
        step(activity, "tap Documents");
        // Up leads from Documents to the storage root, whose tab shows as ~.
        String screen = step(activity, "tap Up");
        assertTrue(screen, screen.contains("~ [clickable] [selected]") && !screen.contains("a.txt"));
        // Back and forward move through the visited folders: back returns to Documents, and
        // forward returns to the root that Up had opened.
        screen = step(activity, "tap back");
        assertTrue(screen, screen.contains("~/Documents [clickable] [selected]") && screen.contains("a.txt"));
        screen = step(activity, "tap forward");
        assertTrue(screen, screen.contains("~ [clickable] [selected]") && !screen.contains("a.txt"));
    }

    @Test
    public void aFolderOpensAtItsTopAndBackScrollsToWhereItWasOpenedFrom() throws Exception {
        Activity activity = Device.start();
        step(activity, "grant android.permission.MANAGE_EXTERNAL_STORAGE");
        // More rows than the screen shows, the folder among the first ones.
        for (int n = 10; n <= 30; n++) {
            step(activity, "file Notes/a" + n + ".txt x");
        }
        // Thirty files make the folder longer than the screen; at its top, b1.txt comes before
        // b10.txt.
        for (int n = 1; n <= 30; n++) {
            step(activity, "file Notes/a14dir/b" + n + ".txt y");
        }
        step(activity, "tap Extensions");
        step(activity, "tap Files");
        step(activity, "tap Notes");
        // Three drags scroll Notes away from its top before the folder opens, so back has a
        // scrolled place to return to.
        step(activity, "drag a11.txt ..");
        step(activity, "drag a12.txt a11.txt");
        step(activity, "drag a13.txt a12.txt");
        // The folder opened shows from its top.
        String screen = step(activity, "tap a14dir");
        assertTrue(screen, before(screen, "b1.txt", "b10.txt"));
        screen = step(activity, "tap back");
        // Rows scrolled past may stay composed, after the shown ones.
        int first = screen.indexOf("a10.txt");
        // Back restores the scrolled place: a13.txt shows, and a10.txt, if it is still composed,
        // comes after a11.txt instead of leading the list.
        assertTrue(screen, screen.contains("a13.txt") && (first < 0 || first > screen.indexOf("a11.txt")));
    }

    @Test
    public void aFileWrittenAgainShowsItsNewSizeWhenTheFolderIsReadAgain() throws Exception {
        Activity activity = openFiles();
        step(activity, "tap Documents");
        // The new text is 18 bytes, against the 5 of hello; at this point the listing has not been
        // read again.
        step(activity, "file Documents/a.txt hello there, world");
        step(activity, "longtap b.txt");
        // Deleting b.txt makes the folder be read again, which picks up a.txt's new size.
        String screen = step(activity, "tap Delete");
        assertTrue(screen, screen.contains(" 18 B File Icon") && !screen.contains(" 5 B File Icon"));
    }

    @Test
    public void aFileIsCopiedToAnotherTabsFolderAndDeleted() throws Exception {
        Activity activity = Device.start();
        step(activity, "grant android.permission.MANAGE_EXTERNAL_STORAGE");
        step(activity, "file Documents/a.txt hello");
        step(activity, "file Backup/keep.txt kept");
        step(activity, "tap Extensions");
        step(activity, "tap Files");
        step(activity, "longtap Backup");
        // The new tab opens on Backup and appears in the tab list as ~/Backup, which Copy to then
        // offers as a destination.
        step(activity, "tap Open in new tab");
        step(activity, "tap Documents");
        step(activity, "longtap a.txt");
        step(activity, "tap Copy to");
        step(activity, "tap ~/Backup");
        step(activity, "longtap a.txt");
        // Delete after Copy to amounts to a move; the checks on disk confirm both ends, and
        // Backup/a.txt holds the original "hello".
        String screen = step(activity, "tap Delete");
        assertFalse(screen, screen.contains("a.txt"));
        File storage = Environment.getExternalStorageDirectory();
        assertFalse(new File(storage, "Documents/a.txt").exists());
        assertEquals("hello", new String(Files.readAllBytes(new File(storage, "Backup/a.txt").toPath())));
        // Selecting the Backup tab shows the copied file in that tab's listing too.
        screen = step(activity, "tap ~/Backup");
        assertTrue(screen, screen.contains("a.txt"));
    }

    @Test
    public void aTextFileShowsItsLinesAndOpensWithAnotherApp() throws Exception {
        Activity activity = openFiles();
        step(activity, "app org.example.notes Notes");
        // The opens step registers Notes for text/plain, so Open with can offer it.
        step(activity, "opens org.example.notes text/plain");
        step(activity, "tap Documents");
        String screen = step(activity, "tap a.txt");
        // The preview shows the file name, its two actions and then the file's lines.
        assertTrue(screen, screen.contains("a.txt\nOpen with [clickable]\nClose preview [clickable]\nhello\n"));
        step(activity, "tap Open with");
        screen = step(activity, "tap Notes");
        // The file goes out as a content URI under the app's files authority, carrying its storage
        // path and MIME type and addressed to Notes' Main component.
        assertTrue(screen, screen.startsWith("started content://com.dramevex.krude.files/storage/Documents/a.txt#Intent;type=text/plain;")
                && screen.contains("component=org.example.notes/.Main;"));
    }

    /**
     * Searches the view tree depth first and returns the first VideoView, or null when there is
     * none. The instanceof check sits in the loop condition, so a view that is not a group never
     * reaches the cast.
     */
    private static VideoView videoView(View view) {
        if (view instanceof VideoView) {
            return (VideoView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            VideoView found = videoView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aVideoPlaysAndPauses() throws Exception {
        Activity activity = Device.start();
        step(activity, "grant android.permission.MANAGE_EXTERNAL_STORAGE");
        step(activity, "file Movies/clip.mp4 frames");
        step(activity, "tap Extensions");
        step(activity, "tap Files");
        step(activity, "tap Movies");
        step(activity, "tap clip.mp4");
        // Play turns the button into Pause.
        String screen = step(activity, "tap Play");
        assertTrue(screen, screen.contains("Pause [clickable]"));
        // Playback does not show in the screen text, so the VideoView is found in the window and
        // asked directly.
        VideoView video = videoView(activity.getWindow().getDecorView());
        assertTrue(video.isPlaying());
        screen = step(activity, "tap Pause");
        assertTrue(screen, screen.contains("Play [clickable]"));
        assertFalse(video.isPlaying());
    }

    @Test
    public void aPdfShowsItsPages() throws Exception {
        Activity activity = Device.start();
        step(activity, "grant android.permission.MANAGE_EXTERNAL_STORAGE");
        // A minimal PDF written by hand: a page tree whose count is 3 and three page objects, of
        // which only the first has a media box.
        step(activity, "file Documents/doc.pdf %PDF-1.4 1 0 obj << /Type /Pages /Count 3 >> endobj"
                + " 2 0 obj << /Type /Page /MediaBox [0 0 200 283] >> endobj 3 0 obj << /Type /Page >> endobj"
                + " 4 0 obj << /Type /Page >> endobj %%EOF");
        step(activity, "file Documents/bad.pdf not a pdf");
        step(activity, "tap Extensions");
        step(activity, "tap Files");
        step(activity, "tap Documents");
        step(activity, "tap doc.pdf");
        // Rendering is given 500 ms before the page count is read.
        String screen = step(activity, "wait 500");
        assertTrue(screen, screen.contains("Page 1 of 3"));
        // A file that isn't a PDF shows no pages, and leaves nothing thrown (that would end the app).
        List<Throwable> thrown = new ArrayList<>();
        // Any exception that reaches the default handler while bad.pdf opens is collected instead
        // of ending the process. The previous handler is put back before the asserts.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        step(activity, "tap Close preview");
        screen = step(activity, "tap bad.pdf");
        Thread.setDefaultUncaughtExceptionHandler(before);
        assertTrue(thrown.toString(), thrown.isEmpty());
        // The name and the Open with action still show, but no page count does.
        assertTrue(screen, screen.contains("bad.pdf\nOpen with") && !screen.contains("Page 1"));
    }

    @Test
    public void withoutAllFilesAccessTheExplorerAsksForItUntilGranted() throws Exception {
        Activity activity = Device.start();
        step(activity, "tap Extensions");
        String screen = step(activity, "tap Files");
        // Without the permission, opening Files starts the all-files-access settings screen and
        // leaves a notice on the explorer.
        assertTrue(screen, screen.startsWith("started #Intent;action=android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION;"));
        assertTrue(screen, screen.contains("The explorer needs access to all files"));
        // The explorer sees the grant without another tap: the notice goes and a confirmation
        // shows.
        screen = step(activity, "grant android.permission.MANAGE_EXTERNAL_STORAGE");
        assertFalse(screen, screen.contains("The explorer needs access to all files"));
        assertTrue(screen, screen.contains("File read permission enabled"));
    }

    @Test
    public void anotherAppsFolderListsThroughShizuku() throws Exception {
        Activity activity = Device.start();
        // Shizuku is made available and allowed before the explorer is opened.
        step(activity, "shizuku");
        step(activity, "shizuku allow");
        step(activity, "file Android/data/org.example.notes/x.txt hi");
        step(activity, "grant android.permission.MANAGE_EXTERNAL_STORAGE");
        step(activity, "tap Extensions");
        step(activity, "tap Files");
        step(activity, "tap Android");
        String screen = step(activity, "tap data");
        // The data folder lists the other app's package folder.
        assertTrue(screen, screen.contains("org.example.notes"));
        step(activity, "tap org.example.notes");
        // Its file shows from a copy the file service reads.
        screen = step(activity, "tap x.txt");
        assertTrue(screen, screen.contains("Close preview [clickable]\nhi\n"));
    }

    @Test
    public void goingToANewFolderDropsTheForwardHistory() {
        // The navigator is taken once from the first state, so the checks below hold only if every
        // navigateTo acts on this same object.
        FileExplorerViewModel viewModel = new FileExplorerViewModel();
        PathNavigator navigator = ((ExplorerState) viewModel.state.getValue()).navigation;
        viewModel.navigateTo("/a");
        viewModel.navigateTo("/b");
        // After /a and /b, back makes /a current and keeps /b ahead, so forward is possible.
        navigator.goBack();
        assertEquals("/a", navigator.getCurrentPath());
        assertTrue(navigator.getCanGoForward().getValue());
        // Going to /c from /a drops /b, so forward is no longer possible, and back from /c returns
        // to /a.
        viewModel.navigateTo("/c");
        assertFalse(navigator.getCanGoForward().getValue());
        navigator.goBack();
        assertEquals("/a", navigator.getCurrentPath());
    }

    @Test
    public void sortOrdersCompareByDateAndSizeEachWay() {
        // In DATE_ASC, old (1000) comes before recent (2000). In SIZE_ASC, recent (10) comes
        // before old (30). Each descending order reverses its ascending one.
        BeanFile old = new BeanFile("z", "/z", true, 30, 1000);
        BeanFile recent = new BeanFile("y", "/y", true, 10, 2000);
        List<BeanFile> files = List.of(old, recent);
        // Both lists hold the two files, with an empty query, one root path, index 0 and hidden
        // files off; each copy below changes only the sort order.
        ExplorerState state = new ExplorerState(files, files, "", new PathNavigator(), List.of("/"), 0, false, SortOrder.DATE_ASC);
        assertEquals(List.of(old, recent), FilesExtensionKt.visibleFiles(state));
        assertEquals(List.of(recent, old), FilesExtensionKt.visibleFiles(state.copy(files, files, "", state.navigation, state.paths, 0, false, SortOrder.DATE_DESC)));
        assertEquals(List.of(recent, old), FilesExtensionKt.visibleFiles(state.copy(files, files, "", state.navigation, state.paths, 0, false, SortOrder.SIZE_ASC)));
        assertEquals(List.of(old, recent), FilesExtensionKt.visibleFiles(state.copy(files, files, "", state.navigation, state.paths, 0, false, SortOrder.SIZE_DESC)));
    }

    @Test
    public void theSelectedTabCloses() throws Exception {
        Activity activity = openFiles();
        step(activity, "longtap Documents");
        step(activity, "tap Open in new tab");
        step(activity, "tap ~/Documents");
        // With the Documents tab selected, Close tab removes it and the root tab becomes selected
        // again.
        String screen = step(activity, "tap Close tab");
        assertTrue(screen, screen.contains("~ [clickable] [selected]") && !screen.contains("~/Documents"));
    }
}
