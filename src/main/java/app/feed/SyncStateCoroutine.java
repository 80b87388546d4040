/*
 * Suspend block that, when run, starts ListSyncTask over two LazyListStates in a stored scope and
 * returns without waiting. invoke and create each build a fresh copy with the same scope and
 * states, and the receiver scope they are given is not kept.
 */
package app.feed;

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

public final class SyncStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final androidx.compose.foundation.lazy.LazyListState firstState;
    public final androidx.compose.foundation.lazy.LazyListState secondState;

    public SyncStateCoroutine(CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState firstState, androidx.compose.foundation.lazy.LazyListState secondState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so invoke returns Unit after the child has been launched, not
        // after it finishes.
        SyncStateCoroutine syncStateCoroutine = (SyncStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncStateCoroutine(this.scope, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        androidx.compose.foundation.lazy.LazyListState second = this.secondState;
        androidx.compose.foundation.lazy.LazyListState first = this.firstState;
        // ListSyncTask receives firstState before secondState, the same order as this constructor;
        // swapping the arguments here swaps them there.
        ListSyncTask listSyncTask = new ListSyncTask(first, second, null);
        // Launched in the stored scope with an empty extra context and default start. The Job is
        // discarded, so cancelling this block does not reach the child.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, listSyncTask);
        return Unit.INSTANCE;
    }
}
