/*
 * Click callback that stops the app named by one running process through the activity manager held
 * in shared state, then has AppUiHelper.collectRunningApps rebuild the process list from the same
 * states. ProcessItemContent remembers one per row and builds a new one when the process info,
 * context or package set changes.
 */
package app.processes;

import android.app.ActivityManager;
import android.app.IActivityManager;
import android.content.Context;

import java.util.Set;

import app.ui.AppUiHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ForceStopAction implements Function0 {
    public final ActivityManager.RunningAppProcessInfo processInfo;
    public final MutableState activityManagerState;
    public final MutableState refreshTrigger;
    public final Context context;
    public final Set allPackageNames;
    public final MutableState label;
    public final MutableState processList;

    public ForceStopAction(ActivityManager.RunningAppProcessInfo processInfo, MutableState activityManagerState, Set allPackageNames, MutableState labelState, MutableState processListState, Context context, MutableState refreshTriggerState) {
        this.processInfo = processInfo;
        this.activityManagerState = activityManagerState;
        this.allPackageNames = allPackageNames;
        this.label = labelState;
        this.processList = processListState;
        this.context = context;
        this.refreshTrigger = refreshTriggerState;
    }

    // Force-stops the package named by the process, then hands the states over for a refresh.
    @Override
    public final Object invoke() {
        String processName = this.processInfo.processName;
        // Throws NullPointerException naming processName if the field is null, before any stop is
        // tried.
        Intrinsics.checkNotNullExpressionValue(processName, "processName");
        IActivityManager activityManager = (IActivityManager) this.activityManagerState.getValue();
        // With no manager in the state yet, the stop is skipped but the refresh below still runs.
        if (activityManager != null) {
            try {
                activityManager.forceStopPackage(processName, 0);
            } catch (android.os.RemoteException e) {
                // rethrowAsRuntimeException throws a RuntimeException wrapping the
                // RemoteException; the throw keyword only satisfies the compiler.
                throw e.rethrowAsRuntimeException();
            }
        }
        // Runs only after forceStopPackage has returned, or at once when no manager was set.
        AppUiHelper.collectRunningApps(this.activityManagerState, this.label, this.processList, this.refreshTrigger, this.context, this.allPackageNames);
        return Unit.INSTANCE;
    }
}
