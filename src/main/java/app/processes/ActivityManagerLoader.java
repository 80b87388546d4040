/*
 * Runs as a coroutine body that checks the Shizuku state and, only when it reports both permission
 * and a live binder, stores the activity manager from ShizukuHelper in shared Compose state. It
 * then launches RefreshProcesses in the given scope, passing it the process list, manager, package
 * set, selected app, label, context and refresh states. create copies every captured value into a
 * new instance bound to a new continuation, and invoke builds that copy and runs its body at once
 * with Unit. The body never suspends, so one run does all the work, and when either check fails no
 * state changes.
 */
package app.processes;

import android.content.Context;

import com.dramevex.krude.shizuku.ShizukuHelper;
import com.dramevex.krude.shizuku.ShizukuState;

import java.util.Set;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ActivityManagerLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Scope that RefreshProcesses is launched in; the launched job is not kept, so only cancelling
     * this scope stops it.
     */
    public final CoroutineScope scope;
    /**
     * Written here with the result of ShizukuHelper.getActivityManager(); ForceStopAction reads
     * the same state as an IActivityManager and skips the stop while it is null.
     */
    public final MutableState activityManager;
    public final MutableState processList;
    public final Set allPackageNames;
    public final MutableState selectedBatteryApp;
    public final MutableState label;
    public final Context context;
    public final MutableState refreshTrigger;
    public final ShizukuState shizukuState;

    public ActivityManagerLoader(ShizukuState shizukuState, CoroutineScope scope, MutableState activityManagerState, MutableState processListState, Set allPackageNames, MutableState selectedBatteryAppState, MutableState labelState, Context context, MutableState refreshTriggerState, Continuation continuation) {
        // Arity 2 matches Function2: the first argument is the CoroutineScope and the second the
        // Continuation.
        super(2, continuation);
        this.shizukuState = shizukuState;
        this.scope = scope;
        this.activityManager = activityManagerState;
        this.processList = processListState;
        this.allPackageNames = allPackageNames;
        this.selectedBatteryApp = selectedBatteryAppState;
        this.label = labelState;
        this.context = context;
        this.refreshTrigger = refreshTriggerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException; each call works on a fresh copy.
        ActivityManagerLoader activityManagerLoader = (ActivityManagerLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, which matches because the body
        // always returns Unit and never the suspension marker.
        activityManagerLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy receives the same state objects as references, so writes through either
        // instance reach the same Compose state.
        return new ActivityManagerLoader(this.shizukuState, this.scope, this.activityManager, this.processList, this.allPackageNames, this.selectedBatteryApp, this.label, this.context, this.refreshTrigger, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the value the coroutine resumed with is a failure result; otherwise the body
        // goes on.
        ResultKt.throwOnFailure(obj);
        // The activity manager is only reachable once Shizuku grants permission and the binder is alive.
        if (this.shizukuState.getHasPermission() && this.shizukuState.getHasBinder()) {
            // The manager is in the state before the launch call, so it is already set when
            // RefreshProcesses is scheduled.
            this.activityManager.setValue(ShizukuHelper.INSTANCE.getActivityManager());
            CoroutineScope coroutineScope = this.scope;
            final MutableState composeState = this.processList;
            final MutableState composeState2 = this.activityManager;
            final Set set = this.allPackageNames;
            final MutableState composeState3 = this.selectedBatteryApp;
            final MutableState composeState4 = this.label;
            final Context context = this.context;
            final MutableState composeState5 = this.refreshTrigger;
            // EmptyCoroutineContext adds nothing to the scope's context, and
            // CoroutineStart.DEFAULT schedules the job right away without waiting for it.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshProcesses(composeState, composeState2, set, composeState3, composeState4, context, composeState5, null));
        }
        return Unit.INSTANCE;
    }

}
