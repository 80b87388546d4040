/*
 * Builds Compose pieces and activity-launch helpers that share one singleton: rows for extensions
 * and files, a panel for GPT search results, and a panel that lists running processes through
 * ShizukuHelper. A file row is made from FileIcon, FileDetails and OpenedTabsDialog, and each of
 * them remembers values keyed on the BeanFile's own fields. An extension row puts ExtensionItem
 * and StarIcon inside a ClickableCard, and a long press on it opens a star toggle.
 * ShizukuPermissionPanel keeps its process list, memory info, activity manager and loading flag in
 * MutableState holders that ActivityManagerLoader, collectRunningApps and ProcessListLazyColumn
 * all share, and collectRunningApps changes none of them until activityManager holds a value.
 * Launches go through startActivityWithAnimation, which falls back to the decor view of
 * activityRef, so a launch only gets a scale-up animation once activityRef or a parentView is set.
 */
package app.ui

import android.app.Activity
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.IActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.icu.text.DateFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.filled.Android
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.AudioFile
import androidx.compose.material.icons.filled.FileOpen
import androidx.compose.material.icons.filled.FilePresent
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Source
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.VideoFile
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.processes.ScreenContentLambda
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.apps.ClickableCard
import app.apps.VerticalSpacer
import app.processes.ActivityManagerLoader
import app.processes.ProcessListLazyColumn
import app.processes.RunningProcessInfo
import app.processes.MemoryUsageComparator
import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.coroutines.CoroutineScope
import com.dramevex.krude.interfaces.Extension
import com.dramevex.krude.interfaces.GptData
import com.dramevex.krude.shizuku.ShizukuHelper
import com.dramevex.krude.shizuku.ShizukuStatusChecklist
import com.dramevex.krude.shizuku.bean.BeanFile
import com.dramevex.krude.shizuku.rememberShizukuState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.lsposed.hiddenapibypass.HiddenApiBypass
import timber.log.Timber
import java.lang.ref.WeakReference
import androidx.compose.ui.focus.FocusRequester
import com.dramevex.krude.R

object AppUiHelper {

    // Activity whose decor view anchors the launch animation when no view is given
    var activityRef: WeakReference<Activity>? = null

    var language = "zh"

    // ==================== Composable Components ====================

    @JvmStatic
    @JvmName("ExtensionItem")
    @Composable
    fun ExtensionItem(
        item: Extension,
        showDescription: Boolean,
        fontSize: TextUnit,
        descriptionFontSize: TextUnit,
        showSubtitle: Boolean,
        underline: Boolean
    ) {
        // Stacks the name, id and description vertically. The id and description fade in and out
        // through AnimatedVisibility, so they do not jump when their flags flip.
        Column(
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = item.name,
                color = MaterialTheme.colorScheme.primary,
                fontSize = fontSize,
                textDecoration = if (underline) TextDecoration.Underline else null,
                textAlign = TextAlign.Center
            )
            AnimatedVisibility(visible = showSubtitle) {
                Text(
                    text = item.id,
                    fontSize = descriptionFontSize
                )
            }
            // The description stays hidden while it is null, even when showDescription is true.
            // AnimatedVisibility keeps composing the content during the exit animation, so the ?:
            // "" fallback covers a description that is null by then.
            AnimatedVisibility(visible = showDescription && item.description != null) {
                Text(
                    text = item.description ?: "",
                    fontSize = descriptionFontSize
                )
            }
        }
    }

    /**
     * Inside ExtensionDropdownItem's Box, the star is drawn over the item text at the Box's
     * default top-start corner.
     */
    @JvmStatic
    @JvmName("StarIcon")
    @Composable
    fun StarIcon(size: Dp) {
        Icon(
            imageVector = Icons.Filled.Star,
            contentDescription = "Star",
            modifier = Modifier.size(size),
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * Click and long click go to the caller, and the long click also opens the menu. The menu's
     * single entry reports the opposite of starred through onDropdown: when starred is true it is
     * labelled "Unstar" and sends false.
     */
    @JvmStatic
    @JvmName("ExtensionDropdownItem")
    @Composable
    fun ExtensionDropdownItem(
        modifier: Modifier,
        onClick: () -> Any?,
        onLongClick: () -> Any?,
        onDropdown: (Boolean) -> Any?,
        item: Extension,
        starred: Boolean,
        showSubtitle: Boolean,
        enabled: Boolean = true,
        showDropdown: Boolean = true,
        fontSize: TextUnit,
        descriptionFontSize: TextUnit = 12.sp,
        starSize: Dp = StarIconSize,
        showStar: Boolean,
        padding: Dp = 4.dp,
        showDescription: Boolean,
        underline: Boolean = false
    ) {
        // This uses plain remember, so an open menu closes again after a configuration change,
        // unlike the saveable flag in FileItem.
        var dropdownVisible by remember { mutableStateOf(false) }
        ClickableCard(
            modifier.pointerInput(Unit) {
                // Waits for each first down with requireUnconsumed = false and then drops it. It
                // never consumes the event, so ClickableCard still receives its own taps and long
                // presses.
                awaitEachGesture { awaitFirstDown(requireUnconsumed = false) }
            },
            { onClick() },
            {
                onLongClick()
                dropdownVisible = true
            },
            enabled,
            RoundedCornerShape(8)
        ) {
            Box(modifier = Modifier.padding(padding)) {
                ExtensionItem(item, showDescription, fontSize, descriptionFontSize, showSubtitle, underline)
                // Both showStar and starred must hold, so showStar = false hides the star on
                // starred items too.
                if (showStar && starred) {
                    StarIcon(starSize)
                }
                // When showDropdown is false, a long click still calls onLongClick and sets
                // dropdownVisible, but no menu is composed to show it.
                if (showDropdown) {
                    DropdownMenu(
                        expanded = dropdownVisible,
                        onDismissRequest = { dropdownVisible = false }
                    ) {
                        DropdownMenuItem(
                            text = { Text(text = if (starred) "Unstar" else "Star") },
                            onClick = {
                                dropdownVisible = false
                                onDropdown(!starred)
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows the last-modified time for every entry. The size and its small divider appear only
     * when isFile is true, so directories show just the date.
     */
    @JvmStatic
    @Composable
    fun FileDetails(file: BeanFile) {
        // Remembered per value, so a slot reused for another file shows that file's date and size.
        val dateStr = remember(file.lastModified) {
            // getDateTimeInstance uses the default locale and default styles. The numeric
            // lastModified is formatted as milliseconds since the epoch.
            DateFormat.getDateTimeInstance().format(file.lastModified)
        }

        Row {
            Text(
                text = dateStr,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
            if (file.isFile) {
                // Keyed on length, so a file whose size changes is formatted again instead of
                // showing the old remembered string.
                val sizeStr = remember(file.length) {
                    formatFileSize(file.length)
                }
                VerticalDivider(
                    modifier = Modifier
                        .padding(4.dp)
                        .height(8.dp)
                )
                Text(
                    text = sizeStr,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }

    @JvmStatic
    @Composable
    fun OpenedTabsDialog(
        expanded: Boolean,
        file: BeanFile,
        onDismiss: () -> Unit,
        openedTabs: List<String>,
        onOpenFile: ((String?, Boolean) -> Unit)?
    ) {
        // Nothing to offer without a handler
        if (onOpenFile != null) {
            // isFile is read once per composition and decides whether the menu gets any entries.
            val isFile = file.isFile
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismiss() }
            ) {
                // For a directory, the menu can still expand but it has no entries.
                if (isFile) {
                    DropdownMenuItem(
                        text = { Text(text = "Open in new tab") },
                        onClick = {
                            onDismiss()
                            onOpenFile(null, true)
                        }
                    )
                    // Each tab entry passes its label with false, while the new-tab entry passes
                    // null with true, so the handler can tell them apart by the flag. onDismiss
                    // runs before the handler in both cases, so the menu closes first.
                    openedTabs.forEach { tab ->
                        DropdownMenuItem(
                            text = { Text(text = tab) },
                            onClick = {
                                onDismiss()
                                onOpenFile(tab, false)
                            }
                        )
                    }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun FileIcon(file: BeanFile) {
        // Icon picked from the file extension, again when the name changes
        val icon = remember(file.name) {
            // getFileExtensionFromUrl returns the part after the last dot without the dot, so a
            // dot is added back before matching. For example, "report.pdf" gives ".pdf" and the
            // PDF icon, while a name with no extension gives "." and gets FileOpen. The match is
            // case-sensitive, so "PHOTO.JPG" gives ".JPG" and also falls through to FileOpen.
            when (".${MimeTypeMap.getFileExtensionFromUrl(file.name)}") {
                ".apk" -> Icons.Filled.Android
                ".pdf" -> Icons.Filled.PictureAsPdf
                ".ppt", ".pptx" -> Icons.Filled.FilePresent
                ".mp3", ".ogg", ".wav", ".midi" -> Icons.Filled.AudioFile
                ".doc", ".xls", ".docx", ".xlsx" -> Icons.AutoMirrored.Filled.Article
                ".bmp", ".gif", ".jpg", ".png", ".jpeg" -> Icons.Filled.Image
                ".3gp", ".avi", ".flv", ".mp4", ".rmvb" -> Icons.Filled.VideoFile
                ".gz", ".img", ".jar", ".rar", ".zip" -> Icons.Filled.Archive
                ".c", ".js", ".py", ".cpp", ".htm", ".jsp", ".log", ".php", ".txt", ".xml", ".html", ".json" ->
                    Icons.Filled.Source
                else -> Icons.Filled.FileOpen
            }
        }

        Icon(
            imageVector = icon,
            contentDescription = "File Icon",
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * currentPath is compared with file.name and not with a full path, so a row is bold only when
     * its bare name equals currentPath.
     */
    @Composable
    fun FileItem(
        modifier: Modifier = Modifier,
        currentPath: String = "",
        file: BeanFile,
        onClick: () -> Unit,
        openedTabs: List<String> = emptyList(),
        onOpenFile: ((String?, Boolean) -> Unit)? = null
    ) {
        // rememberSaveable keeps the long-press menu open across configuration changes.
        var dropdownVisible by rememberSaveable { mutableStateOf(false) }

        // A tap goes straight to onClick, and a long press opens OpenedTabsDialog.
        ClickableCard(
            modifier.fillMaxWidth(),
            { onClick() },
            { dropdownVisible = true },
            true,
            RoundedCornerShape(8)
        ) {
            Row(
                modifier = Modifier.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                FileIcon(file)
                Column(modifier = Modifier.padding(start = 8.dp)) {
                    Text(
                        text = file.name,
                        fontWeight = if (file.name == currentPath) FontWeight.Bold else null
                    )
                    FileDetails(file)
                }
                // The menu sits inside the Row so that it anchors to this card. When onOpenFile is
                // null nothing is composed, and a long press only flips the flag.
                OpenedTabsDialog(dropdownVisible, file, { dropdownVisible = false }, openedTabs, onOpenFile)
            }
        }
    }

    /**
     * The row shows the search text and then either a search icon or the icons of the apps.
     * Tapping the row lists every app by package name, and picking one launches that package.
     */
    @Composable
    fun GptAppPanel(item: GptData) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // If any app has the package "krude.browser.search", the whole panel switches mode:
        // spacers and a divider appear above it, and a single search icon replaces the app icons.
        val isBrowserSearch = item.apps.any { it.`package` == "krude.browser.search" }

        if (isBrowserSearch) {
            VerticalSpacer(1)
            HorizontalDivider()
            VerticalSpacer(1)
        }

        Box {
            var expanded by remember { mutableStateOf(false) }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = true }
            ) {
                Box(modifier = Modifier.padding(12.dp, 12.dp, 0.dp, 12.dp)) {
                    Text(text = item.search)
                }
                if (isBrowserSearch) {
                    Box(modifier = Modifier.padding(8.dp)) {
                        Icon(
                            imageVector = Icons.Filled.Search,
                            contentDescription = "search_engine",
                            modifier = Modifier.size(24.dp)
                        )
                    }
                } else {
                    AppIcons(item.apps.map { it.`package` })
                }
            }
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false }
            ) {
                item.apps.forEach { app ->
                    DropdownMenuItem(
                        text = { Text(text = app.`package`) },
                        onClick = {
                            expanded = false
                            scope.launch {
                                // getLaunchIntentForPackage returns null for a package with no
                                // launch entry, and then nothing starts. The coroutine runs in the
                                // scope remembered from this composition.
                                context.packageManager.getLaunchIntentForPackage(app.`package`)?.let {
                                    startActivityWithAnimation(context, it)
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ShizukuPermissionPanel(
        focusRequester: FocusRequester,
        onBack: () -> Unit
    ) {
        // Its restart group restarts through ScreenContentLambda kind 0.
        val restart = currentComposer.startRestartGroup(-1316426110)
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // The Java parts read these as MutableState states.
        val loading = remember { mutableStateOf<Boolean>(true) }
        val runningApps = remember { mutableStateOf<List<RunningProcessInfo>>(emptyList<RunningProcessInfo>()) }
        val activityManager = remember { mutableStateOf<IActivityManager?>(null) }
        val shizukuState = rememberShizukuState()
        val showAll = remember { mutableStateOf<Boolean>(false) }
        // Installed packages are queried once, when the panel enters composition, with flags 0,
        // and only their package names are kept. With showAll on, collectRunningApps keeps only
        // the processes whose processName appears in this set.
        val installedPackages = remember {
            context.packageManager.getInstalledPackages(0).map { it.packageName }.toSet()
        }
        val memoryInfo = remember { mutableStateOf<ActivityManager.MemoryInfo?>(null) }
        // This scope reuses the remembered scope's context, including its Job, so loader work
        // started in it is cancelled when the panel leaves composition.
        val loaderScope = remember(scope) { CoroutineScope(scope.coroutineContext) }

        // Runs the loader again whenever permission or binder availability changes. The loader
        // receives the same state holders that the checkbox and the list below read.
        LaunchedEffect(
            shizukuState.hasPermission, shizukuState.hasBinder,
            block = ActivityManagerLoader(
                shizukuState, loaderScope, activityManager, runningApps, installedPackages, loading, showAll,
                context, memoryInfo, null
            ) as suspend CoroutineScope.() -> Unit
        )

        Column(
            modifier = Modifier
                .padding(16.dp)
                .heightIn(min = 128.dp)
                .focusRequester(focusRequester)
        ) {
            // The process list needs both isInstalled and hasPermission; otherwise only the
            // checklist is shown. The loader effect above runs in either case.
            if (shizukuState.isInstalled && shizukuState.hasPermission) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    IconButton(onClick = { onBack() }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                    Text(
                        text = stringResource(R.string.running_apps),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // showAll is set before the refetch because collectRunningApps reads it from
                    // the state; its binder calls run off the main thread.
                    Checkbox(
                        checked = showAll.value,
                        onCheckedChange = { checked ->
                            showAll.value = checked
                            scope.launch(Dispatchers.IO) {
                                collectRunningApps(activityManager, showAll, runningApps, memoryInfo, context, installedPackages)
                            }
                        }
                    )
                }
                VerticalSpacer(1)
                // The memory header, then one row per process with its force-stop button.
                LazyColumn(
                    content = ProcessListLazyColumn(
                        memoryInfo, loading, runningApps, context, installedPackages, activityManager, showAll
                    ) as LazyListScope.() -> Unit
                )
            } else {
                ShizukuStatusChecklist(shizukuState)
            }
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition, and then no restart lambda is registered.
        restart.endRestartGroup()?.updateScope(ScreenContentLambda(focusRequester, onBack, 0, 0) as (Composer, Int) -> Unit)
    }

    // ==================== Internal Helpers ====================

    @JvmStatic
    fun collectRunningApps(
        activityManager: MutableState<IActivityManager?>,
        showAll: MutableState<Boolean>,
        runningApps: MutableState<List<RunningProcessInfo>>,
        memoryInfo: MutableState<ActivityManager.MemoryInfo?>,
        context: Context,
        installedPackages: Set<String>
    ) {
        // The task list and the process list come from two separate binders: the activity task
        // manager for tasks here, and the passed-in activityManager for processes.
        val helper = ShizukuHelper
        val activityTaskManager = helper.getActivityTaskManager()

        // Packages that currently own a task
        val taskPackages = LinkedHashSet<String>()
        // Each task contributes the package of its base activity, and tasks without one are
        // skipped. The set drops duplicates, so an app with several tasks counts once.
        for (task in helper.getAllTasks(activityTaskManager)) {
            val baseActivity = task.baseActivity
            if (baseActivity != null) {
                taskPackages.add(baseActivity.packageName)
            }
        }

        // If there is no activity manager yet, the method returns before touching runningApps or
        // memoryInfo, so the previous list stays on screen. The task queries above have already
        // run by then.
        val runningAppProcesses = activityManager.value?.runningAppProcesses ?: return
        // processName is matched exactly against package names. A process named "app.pkg:sync" is
        // not equal to "app.pkg", so it is dropped in both modes. With showAll off, only processes
        // of apps that own a task are kept.
        runningApps.value = runningAppProcesses
            .filter { info ->
                if (showAll.value) installedPackages.contains(info.processName)
                else taskPackages.contains(info.processName)
            }
            .map { info ->
                val processMemoryInfo =
                    activityManager.value?.getProcessMemoryInfo(intArrayOf(info.pid))?.firstOrNull()
                // This makes one memory query per kept process. A process with no result gets null
                // memory info and sorts last (MemoryUsageComparator).
                RunningProcessInfo(info, processMemoryInfo)
            }
            .sortedWith(MemoryUsageComparator())
        // The logged size is read back from the state that was just assigned, so it is the size
        // after filtering.
        Timber.d("allRunningApps, size = ${runningApps.value.size}")

        // Device-wide memory comes from the platform ActivityManager obtained through the Context,
        // not from the binder above. It is written after the list, so a reader can briefly see a
        // new list next to the old memory figures.
        val manager = context.getSystemService("activity") as ActivityManager
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        memoryInfo.value = info
    }

    // ==================== Activity Helpers ====================

    fun startActivityWithAnimation(
        context: Context,
        intent: Intent,
        isAppToAppNavigation: Boolean = false,
        parentView: View? = null
    ) {
        var bundle: Bundle? = null
        val resolvedView = parentView ?: activityRef?.get()?.window?.decorView
        if (resolvedView != null) {
            val measuredWidth = resolvedView.measuredWidth
            val measuredHeight = resolvedView.measuredHeight
            // Worked numbers: a 1080 by 2400 view gives a 270 by 600 start rect, placed at x = 540
            // − 135 = 405 and y = 2400 + 600 = 3000. Before layout the measured sizes are 0, which
            // gives a zero-size rect at x = 0 and y = 0.
            val width = measuredWidth / 4
            val height = measuredHeight / 4
            val options = ActivityOptions.makeScaleUpAnimation(
                resolvedView,
                measuredWidth / 2 - width / 2,
                measuredHeight + height,
                width,
                height
            )
            // These steps apply only to app-to-app navigation: they set fixed launch bounds and,
            // through HiddenApiBypass, the windowing mode. Any Throwable, such as a missing
            // method, is logged, and the scale-up options are still used.
            if (isAppToAppNavigation) {
                try {
                    options.setLaunchBounds(Rect(200, 200, 1200, 2000))
                    // 5 is the freeform windowing mode
                    HiddenApiBypass.invoke(ActivityOptions::class.java, options, "setLaunchWindowingMode", 5)
                } catch (e: Throwable) {
                    Timber.e(e)
                }
            }
            bundle = options.toBundle()
        }
        // With no view there is no animation, but an empty bundle is still passed, so the splash
        // style below is applied anyway.
        if (bundle == null) {
            bundle = Bundle()
        }
        // The splash-style extra is only added on API 31 and above; on older releases the bundle
        // holds at most the animation options.
        if (Build.VERSION.SDK_INT >= 31) {
            bundle.putInt("android.activity.splashScreenStyle", 1)
        }
        context.startActivity(intent, bundle)
    }

    /** Starts the activity as a new task; forwardResult hands this activity's result request on to it. */
    fun startActivityDefault(context: Context, intent: Intent, forwardResult: Boolean = false) {
        // Only one flag is added. With forwardResult true the intent does not get NEW_TASK, so the
        // context must be an activity. Flags that are already on the intent are kept, because
        // addFlags only ORs new bits in.
        intent.addFlags(if (forwardResult) Intent.FLAG_ACTIVITY_FORWARD_RESULT else Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openAppSettings(context: Context, packageName: String) {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        // Assigning flags replaces any earlier flags with just NEW_TASK, which lets a non-activity
        // context start the settings screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The package: URI names the app whose details page opens, for example package:app.pkg.
        // The launch then uses the default options, without freeform bounds.
        intent.data = Uri.parse("package:$packageName")
        startActivityWithAnimation(context, intent)
    }
}
