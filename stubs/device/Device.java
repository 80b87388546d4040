/*
 * Stand-in for the phone: runs MainActivity under Robolectric and reads commands from standard input
 * (show, tap TEXT (or [on]/[off], a switch's state), longtap TEXT, touch TEXT, drag TEXT TO, type TEXT, back, wait MS, restart, quit; app PACKAGE LABEL, remove PACKAGE, file PATH TEXT,
 * source FILE, process PACKAGE KB [background], shizuku [allow], grant PERMISSION),
 * printing the screen from the Compose semantics tree after each one. The tests use its helpers.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import com.dramevex.krude.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Writer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Device {
    private static ActivityController<MainActivity> controller;
    /** The phone's memory per running process: pid → total PSS in kB (set up by the process line). */
    public static final java.util.Map<Integer, Integer> processPss = new java.util.HashMap<>();

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        PrintStream out = System.out;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        Activity activity = start();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            out.println("> " + line);
            try {
                if (line.equals("restart")) {
                    activity = restart();
                }
                String said = line.equals("restart") ? null : command(activity, line);
                if (said != null) {
                    out.println(said);
                }
            } catch (RuntimeException e) {
                out.println("! " + e);
            }
            out.print(screen(activity));
        }
    }

    /**
     * Starts MainActivity and lets its first frames run. Frames come every 16 ms of looper time only, so that a frame loop
     * that never ends (a popup's position polling, an indeterminate progress indicator) can't keep the looper busy forever.
     */
    public static Activity start() {
        // The package receiver is kept in a static field; one left by an earlier run belongs to that run's application.
        app.search.SearchViewModel.instance = null;
        // Shizuku's client keeps its binder in static fields; a server left by an earlier run is gone.
        ShizukuServer.stop();
        processPss.clear();
        useStorage();
        // As on a fresh install, the app has no all-files access until the user grants it (grant android.permission.MANAGE_EXTERNAL_STORAGE).
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(application.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE,
                application.getApplicationInfo().uid, application.getPackageName(), android.app.AppOpsManager.MODE_DEFAULT);
        // The phone's memory, 8 GB of which 3 GB are free (the activity manager's memory info, as the running apps' header reads it).
        var memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        shadowOf(application.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Compose's main dispatcher outlives a run, while the looper is emptied between runs: a dispatch it had posted
        // when an earlier run ended (say, for a blinking cursor) is gone, and it must not wait for it.
        Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
        // A phone's screen (Robolectric's default, 320 x 470 dp, is smaller than any phone's).
        RuntimeEnvironment.setQualifiers("w411dp-h891dp-xxhdpi");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(500);
        return controller.get();
    }

    /** Closes MainActivity and starts it again; the app's data (database, preferences) stays. */
    public static Activity restart() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(500);
        return controller.get();
    }

    /** Runs one command line as a user would; returns what it had to say (if anything) followed by the screen. */
    public static String step(Activity activity, String line) throws IOException {
        String said = command(activity, line);
        return (said == null ? "" : said + "\n") + screen(activity);
    }

    /** Runs one command line; returns what it has to say beside the screen, or null. */
    public static String command(Activity activity, String line) throws IOException {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "show":
                return null;
            case "tap":
                return act(activity, arg, SemanticsActions.INSTANCE.getOnClick());
            case "longtap":
                return act(activity, arg, SemanticsActions.INSTANCE.getOnLongClick());
            case "touch":
                touch(activity, arg, arg);
                return started(activity);
            case "drag":
                String[] ends = arg.split(" ", 2);
                touch(activity, ends[0], ends[1]);
                return started(activity);
            case "type":
                type(activity, arg);
                return null;
            case "back":
                back(activity);
                settle(500);
                return started(activity);
            case "wait":
                settle(Long.parseLong(arg));
                return null;
            case "app":
                String[] app = arg.split(" ", 2);
                installApp(app[0], app.length > 1 ? app[1] : app[0]);
                settle(500);
                return null;
            case "opens":
                String[] opens = arg.split(" ", 2);
                opens(opens[0], opens[1]);
                return null;
            case "remove":
                removeApp(arg);
                settle(500);
                return null;
            case "source":
                return "serving " + ExtensionSource.serve(java.nio.file.Paths.get(arg).toAbsolutePath());
            case "process":
                String[] process = arg.split(" ");
                startProcess(process[0], Integer.parseInt(process[1]), process.length < 3 || !process[2].equals("background"));
                settle(500);
                return null;
            case "shizuku":
                if (arg.equals("allow")) {
                    if (ShizukuServer.running() == null) {
                        return "Shizuku is not running";
                    }
                    ShizukuServer.running().allow();
                } else {
                    ShizukuServer.start();
                }
                settle(500);
                return ShizukuServer.running().asked() ? "Shizuku asks: allow " + activity.getPackageName() + "? (shizuku allow)" : null;
            case "file":
                String[] file = arg.split(" ", 2);
                writeFile(file[0], file.length > 1 ? file[1] : "");
                return null;
            case "grant":
                // The user allows it in the settings screen and comes back to the app.
                shadowOf(activity.getApplication()).grantPermissions(arg);
                controller.pause().resume();
                settle(500);
                return null;
            default:
                throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
    }

    /**
     * Advances the main looper, and with it Compose's frames, by the given time; then lets the app's
     * background threads (database, package queries) finish and hand their results on: it goes on
     * running frames until every coroutine worker has been waiting for work for a few rounds (10 s at most).
     */
    public static void settle(long millis) {
        for (long done = 0; done < millis; done += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            layOut();
        }
        long deadline = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < deadline; ) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            layOut();
            boolean busy = false;
            for (var thread : Thread.getAllStackTraces().entrySet()) {
                busy |= thread.getKey().getName().startsWith("DefaultDispatcher-worker") && !parked(thread.getValue());
            }
            quiet = busy ? 0 : quiet + 1;
        }
    }

    /** Presses back in the topmost window: a dialog or sheet above the activity, else the activity. */
    private static void back(Activity activity) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        View top = windows.isEmpty() ? null : windows.get(windows.size() - 1);
        if (top == null || top == activity.getWindow().getDecorView()) {
            ((MainActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Lays out the Compose windows that wait for it, as a phone's next frame would: Robolectric draws no
     * frames, and Compose lays out changes other than a window's size (say, a new node in a dialog) only
     * in the draw pass.
     */
    private static void layOut() {
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            ViewRootForTest view = findRoot(window);
            if (view != null && view.getHasPendingMeasureOrLayout()) {
                view.measureAndLayoutForTest();
            }
        }
    }

    /** Whether a coroutine worker waits for work (and not, say, for the database). */
    private static boolean parked(StackTraceElement[] stack) {
        for (StackTraceElement frame : stack) {
            if (frame.getClassName().equals("kotlinx.coroutines.scheduling.CoroutineScheduler$Worker")) {
                return frame.getMethodName().startsWith("park") || frame.getMethodName().startsWith("tryPark");
            }
        }
        return false;
    }

    /** Installs a launchable app in the package manager and tells the app of it. */
    public static void installApp(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        var packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.installPackage(info);
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        packageManager.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(component, filter);
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + packageName)));
    }

    /** The installed app opens files of the type (e.g. text/plain): its activity takes the view intent. */
    public static void opens(String packageName, String type) throws IOException {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType(type);
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new IOException(e);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(new ComponentName(packageName, packageName + ".Main"), filter);
    }

    /** Uninstalls an app and tells the app of it. */
    public static void removeApp(String packageName) {
        var packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.removeActivity(new ComponentName(packageName, packageName + ".Main"));
        packageManager.removePackage(packageName);
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + packageName)));
    }

    /**
     * Starts a process of an installed app using kB of memory (total PSS), with a task of its own (as when the
     * user has opened it) unless in the background.
     */
    public static void startProcess(String packageName, int pssKb, boolean withTask) {
        var manager = (android.app.ActivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.ACTIVITY_SERVICE);
        var processes = new ArrayList<>(manager.getRunningAppProcesses());
        int pid = 1000;
        for (var running : processes) {
            pid = Math.max(pid, running.pid + 1);
        }
        processes.add(new android.app.ActivityManager.RunningAppProcessInfo(packageName, pid, new String[] {packageName}));
        shadowOf(manager).setProcesses(processes);
        processPss.put(pid, pssKb);
        if (withTask) {
            var tasks = new ArrayList<>(manager.getRunningTasks(Integer.MAX_VALUE));
            var task = new android.app.ActivityManager.RunningTaskInfo();
            task.taskId = pid;
            task.baseActivity = new ComponentName(packageName, packageName + ".Main");
            // The window manager's token of the task, which a task carries when sent to another process.
            try {
                Object real = Class.forName("android.window.IWindowContainerToken$Stub")
                        .getMethod("asInterface", android.os.IBinder.class).invoke(null, new android.os.Binder());
                Object token = Class.forName("android.window.WindowContainerToken")
                        .getConstructor(Class.forName("android.window.IWindowContainerToken")).newInstance(real);
                android.app.TaskInfo.class.getField("token").set(task, token);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            tasks.add(task);
            shadowOf(manager).setTasks(tasks);
        }
    }

    private static final java.util.Set<android.view.View> preparedVideos = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** A video view the app shows gets its player prepared, as the phone's would: a media player on its file, whose media info says 10 s. */
    private static boolean prepareVideos(android.view.View view) throws IOException {
        boolean prepared = false;
        if (view instanceof android.widget.VideoView && preparedVideos.add(view)) {
            org.robolectric.shadows.ShadowVideoView video = shadowOf((android.widget.VideoView) view);
            android.net.Uri uri = android.net.Uri.parse(video.getVideoURIString());
            org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(view.getContext(), uri),
                    new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(10000, 0));
            android.media.MediaPlayer player = new android.media.MediaPlayer();
            player.setDataSource(view.getContext(), uri);
            player.prepare();
            video.setDuration(player.getDuration());
            video.getOnPreparedListener().onPrepared(player);
            prepared = true;
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                prepared |= prepareVideos(group.getChildAt(i));
            }
        }
        return prepared;
    }

    private static java.nio.file.Path storage;

    /** The phone's external storage stays at one place, as on a phone (the app reads its root once); a start empties it. */
    private static void useStorage() {
        try {
            if (storage == null) {
                // Three folders deep, as a phone's /storage/emulated/0.
                storage = java.nio.file.Files.createDirectories(java.nio.file.Files.createTempDirectory("storage").resolve("0"));
            }
            try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(storage)) {
                paths.sorted(java.util.Comparator.reverseOrder()).filter(p -> !p.equals(storage)).forEach(p -> p.toFile().delete());
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(storage);
        // The user's storage volume, which Environment.isExternalStorageManager() asks about.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated");
    }

    /** Writes a text file at a path under external storage. */
    public static void writeFile(String path, String text) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            writer.write(text);
        }
    }

    /** The screen, one semantics node a line, indented by depth. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode root : roots()) {
            print(root, 0, out);
        }
        return out.toString();
    }

    /** The node whose text or description is the given one (or, failing that, contains it). */
    public static SemanticsNode find(Activity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        List<SemanticsNode> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            collect(roots.get(i), nodes);
        }
        for (SemanticsNode node : nodes) {
            if (label(node).equals(text)) {
                return node;
            }
        }
        for (SemanticsNode node : nodes) {
            if (label(node).contains(text)) {
                return node;
            }
        }
        // A switch or checkbox without a label is found by its state: [on] or [off].
        for (SemanticsNode node : nodes) {
            Object state = get(node, SemanticsProperties.INSTANCE.getToggleableState());
            if (state != null && text.equals("[" + state.toString().toLowerCase() + "]")) {
                return node;
            }
        }
        throw new IllegalArgumentException("nothing on the screen reads: " + text);
    }

    private static String act(Activity activity, String text, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) throws IOException {
        for (SemanticsNode node = find(activity, text); node != null; node = node.getParent()) {
            AccessibilityAction<Function0<Boolean>> action = get(node, key);
            if (action != null && action.getAction() != null) {
                action.getAction().invoke();
                settle(500);
                if (prepareVideos(activity.getWindow().getDecorView())) {
                    settle(500);
                }
                return started(activity);
            }
        }
        throw new IllegalArgumentException("cannot " + key.getName() + ": " + text);
    }

    /**
     * Puts a finger on the middle of the node that reads from, moves it (in steps) to the middle of the one that reads
     * to, and lifts it: a tap where they are the same, else a drag; for what reacts to touch rather than to a click.
     */
    private static void touch(Activity activity, String from, String to) {
        androidx.compose.ui.geometry.Rect start = find(activity, from).getBoundsInWindow();
        androidx.compose.ui.geometry.Rect end = find(activity, to).getBoundsInWindow();
        float x = (start.getLeft() + start.getRight()) / 2, y = (start.getTop() + start.getBottom()) / 2;
        float endY = (end.getTop() + end.getBottom()) / 2;
        View window = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        settle(16);
        for (int step = 1; step <= 8 && endY != y; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + (endY - y) * step / 8, 0));
            settle(16);
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, endY, 0));
        settle(500);
    }

    private static void type(Activity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            collect(root, nodes);
        }
        SemanticsNode field = null;
        for (SemanticsNode node : nodes) {
            if (get(node, SemanticsActions.INSTANCE.getSetText()) != null
                    && (field == null || Boolean.TRUE.equals(get(node, SemanticsProperties.INSTANCE.getFocused())))) {
                field = node;
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field on the screen");
        }
        AnnotatedString old = get(field, SemanticsProperties.INSTANCE.getEditableText());
        Function1<AnnotatedString, Boolean> setText = get(field, SemanticsActions.INSTANCE.getSetText()).getAction();
        setText.invoke(new AnnotatedString((old == null ? "" : old.getText()) + text, List.of(), List.of()));
        settle(500);
    }

    private static String started(Activity activity) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return intent == null ? null : "started " + intent.toUri(0);
    }

    /** The Compose roots of every window (the activity's, then dialogs, popups and sheets), bottom first. */
    private static List<SemanticsNode> roots() {
        List<SemanticsNode> roots = new ArrayList<>();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            ViewRootForTest view = findRoot(window);
            if (view != null) {
                roots.add(view.getSemanticsOwner().getRootSemanticsNode());
            }
        }
        return roots;
    }

    private static ViewRootForTest findRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        if (node == null) {
            return;
        }
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    private static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
    }

    private static String label(SemanticsNode node) {
        StringBuilder label = new StringBuilder();
        List<AnnotatedString> texts = get(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString text : texts) {
                label.append(label.length() > 0 ? " " : "").append(text.getText());
            }
        }
        List<String> descriptions = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            for (String description : descriptions) {
                label.append(label.length() > 0 ? " " : "").append(description);
            }
        }
        return label.toString();
    }

    private static void print(SemanticsNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder(label(node));
        AnnotatedString edit = get(node, SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) {
            line.append(" [edit: ").append(edit.getText()).append(']');
        }
        if (get(node, SemanticsActions.INSTANCE.getOnClick()) != null) {
            line.append(" [clickable]");
        }
        if (Boolean.TRUE.equals(get(node, SemanticsProperties.INSTANCE.getSelected()))) {
            line.append(" [selected]");
        }
        Object state = get(node, SemanticsProperties.INSTANCE.getToggleableState());
        if (state != null) {
            line.append(" [").append(state.toString().toLowerCase()).append(']');
        }
        boolean shown = line.length() > 0;
        if (shown) {
            out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }
}
