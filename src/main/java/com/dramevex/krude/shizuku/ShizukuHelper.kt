package com.dramevex.krude.shizuku

import android.app.ActivityManager
import android.app.IActivityManager
import android.app.IActivityTaskManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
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

    /** The request code of this app's permission requests. */
    const val REQUEST_CODE = 1

    /** Reads whether Shizuku is installed, running, and has granted this app its permission. */
    fun refresh(context: Context, state: ShizukuState) {
        state.setInstalled(runCatching { context.packageManager.getPackageInfo(PACKAGE, 0) }.isSuccess)
        refreshState(state)
    }
}

/**
 * Reads whether Shizuku runs (a running server proves it installed) and has granted the permission;
 * while it runs without it, asks for it, unless the user has refused it for good.
 */
fun refreshState(state: ShizukuState) {
    state.setHasBinder(Shizuku.pingBinder())
    if (state.hasBinder) state.setInstalled(true)
    state.setHasPermission(state.hasBinder && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED)
    if (state.hasBinder && !state.hasPermission && !Shizuku.shouldShowRequestPermissionRationale()) {
        Shizuku.requestPermission(ShizukuHelper.REQUEST_CODE)
    }
}

/** The user's answer to this app's permission request. */
fun handleRequestResult(state: ShizukuState, requestCode: Int, grantResult: Int) {
    if (requestCode == ShizukuHelper.REQUEST_CODE) state.setHasPermission(grantResult == PackageManager.PERMISSION_GRANTED)
}

/**
 * Follows Shizuku while [scope]'s effect lasts: its binder arriving and dying, the answer to the
 * permission request, and each return to the screen (Shizuku may have been started or stopped meanwhile).
 */
fun registerListeners(
    lifecycleOwner: LifecycleOwner,
    onBinderReceived: Shizuku.OnBinderReceivedListener,
    onBinderDead: Shizuku.OnBinderDeadListener,
    onPermissionResult: Shizuku.OnRequestPermissionResultListener,
    context: Context,
    state: ShizukuState,
    scope: DisposableEffectScope
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) ShizukuHelper.refresh(context, state)
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    Shizuku.addBinderReceivedListenerSticky(onBinderReceived)
    Shizuku.addBinderDeadListener(onBinderDead)
    Shizuku.addRequestPermissionResultListener(onPermissionResult)
    return scope.onDispose {
        lifecycleOwner.lifecycle.removeObserver(observer)
        Shizuku.removeBinderReceivedListener(onBinderReceived)
        Shizuku.removeBinderDeadListener(onBinderDead)
        Shizuku.removeRequestPermissionResultListener(onPermissionResult)
    }
}

/** Shizuku's state, followed while composed. */
@Composable
fun rememberShizukuState(): ShizukuState {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { ShizukuState() }
    DisposableEffect(lifecycleOwner, state) {
        registerListeners(
            lifecycleOwner, ShizukuStateRefresher(state), ShizukuStateHolder(state), ShizukuStateObserver(state),
            context, state, this
        )
    }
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
