/*
 * Coroutine body that checks controllerVisible. When it holds true, it launches a TimedRemoveJob
 * over the queue, the list state and that same visibility state in the captured scope, then
 * returns without waiting; when it holds false, it does nothing. invoke builds a fresh copy
 * through create and runs it at once, so the check reads the state at the moment of the call.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;

public final class PlayerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scope the removal job is launched in; the job is not tied to the coroutine that runs this
     * body.
     */
    public final CoroutineScope scope;
    public final MutableState controllerVisible;
    public final SnapshotStateList queue;
    public final LazyListState listState;

    public PlayerEffect(CoroutineScope scope, MutableState controller, SnapshotStateList queue, LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.controllerVisible = controller;
        this.queue = queue;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlayerEffect effect = (PlayerEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All four captured values are copied into the new instance, so every run sees the same
        // scope, states and queue.
        MutableState controller = this.controllerVisible;
        return new PlayerEffect(scope, controller, this.queue, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState visibleState = this.controllerVisible;
        // Only start the removal job while the controller is shown.
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            LazyListState state = this.listState;
            SnapshotStateList queue = this.queue;
            // The job receives the visibility state along with the queue and the list state.
            TimedRemoveJob job = new TimedRemoveJob(queue, state, visibleState, null);
            // Every run that finds the state true launches another job; nothing here cancels an
            // earlier one.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
