/*
 * Runs as a suspend lambda on a coroutine scope. It moves to the IO dispatcher to fill the shared
 * process, memory and activity-manager states, then clears the loading flag back in the calling
 * context.
 */
package app.processes

import android.app.ActivityManager
import android.app.IActivityManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.AppUiHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Reads the running apps through Shizuku off the main thread (AppUiHelper.collectRunningApps), then ends the loading. */
class RefreshProcesses(
    private val processes: MutableState<List<RunningProcessInfo>>,
    private val activityManager: MutableState<IActivityManager?>,
    private val installedPackages: Set<String>,
    private val loading: MutableState<Boolean>,
    private val showAll: MutableState<Boolean>,
    private val context: Context,
    private val memoryInfo: MutableState<ActivityManager.MemoryInfo?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            AppUiHelper.collectRunningApps(activityManager, showAll, processes, memoryInfo, context, installedPackages)
        }
        // This write waits for the IO block to finish, so loading only turns false after the
        // process list has been written.
        loading.value = false
    }
}
