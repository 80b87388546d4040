package com.dramevex.krude.shizuku

import android.app.ActivityManager
import android.app.IActivityManager
import android.app.IActivityTaskManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import rikka.shizuku.Shizuku
import rikka.shizuku.ShizukuBinderWrapper
import rikka.shizuku.SystemServiceHelper

/** The system services that Shizuku lends this app. */
object ShizukuHelper {
    const val PACKAGE = "moe.shizuku.privileged.api"

    fun getActivityManager(): IActivityManager? =
        service("activity")?.let { IActivityManager.Stub.asInterface(it) }

    fun getActivityTaskManager(): IActivityTaskManager? =
        service("activity_task")?.let { IActivityTaskManager.Stub.asInterface(it) }

    /** The tasks of every display, or none without the task manager. */
    fun getAllTasks(activityTaskManager: IActivityTaskManager?): List<ActivityManager.RunningTaskInfo> =
        activityTaskManager?.getTasks(Int.MAX_VALUE, false, false, -1) ?: emptyList()

    private fun service(name: String) =
        if (Shizuku.pingBinder()) SystemServiceHelper.getSystemService(name)?.let { ShizukuBinderWrapper(it) } else null

    /** Reads whether Shizuku is installed, running, and has granted this app its permission. */
    fun refresh(context: Context, state: ShizukuState) {
        state.setInstalled(runCatching { context.packageManager.getPackageInfo(PACKAGE, 0) }.isSuccess)
        state.setHasBinder(Shizuku.pingBinder())
        state.setHasPermission(state.hasBinder && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED)
    }
}

/** Shizuku's state, read when first composed. */
@Composable
fun rememberShizukuState(): ShizukuState {
    val context = LocalContext.current
    val state = remember { ShizukuState() }
    LaunchedEffect(state) { ShizukuHelper.refresh(context, state) }
    return state
}

/** What Shizuku still lacks before this app can use it. */
@Composable
fun ShizukuStatusChecklist(state: ShizukuState) {
    Column {
        Text((if (state.isInstalled) "✓" else "✗") + " Shizuku installed")
        Text((if (state.hasBinder) "✓" else "✗") + " Shizuku running")
        Text((if (state.hasPermission) "✓" else "✗") + " Shizuku permission granted")
    }
}
